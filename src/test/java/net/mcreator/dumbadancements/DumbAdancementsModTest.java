/*
 * JUnit tests that boot the mod once via FMLJavaModLoadingContext.main and then check the tab
 * contents, the CBWBIS right-click, FAST_BARRY's speed effect and DIRT_PLANT's height; each test
 * instance gets a fresh ServerLevel.
 */
package net.mcreator.dumbadancements;

import static org.junit.Assert.*;

import net.mcreator.dumbadancements.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class DumbAdancementsModTest {
	ServerLevel level = new ServerLevel();
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod and runs its queued registers so every .get() returns an object.
		FMLJavaModLoadingContext.main(new String[] { DumbAdancementsMod.class.getName() });
	}

	@Test
	public void tabListsItsTenEntries() {
		assertEquals(10, DumbAdancementsModTabs.DUMBADANCEMENTS.get().m_261235_().stream().distinct().count());
	}

	@Test
	public void rightClickingCbwbisDropsItsParts() {
		level.m_46597_(pos, DumbAdancementsModBlocks.CBWBIS.get().m_49966_());
		DumbAdancementsModBlocks.CBWBIS.get().m_6227_(null, level, pos, null, null, null);
		assertTrue(level.m_46859_(pos));
		assertEquals(4, level.entities.size());
	}

	@Test
	public void finishingFastBarryGivesSpeedTwo() {
		Player player = new Player();
		player.level = level;
		DumbAdancementsModItems.FAST_BARRY.get().m_5922_(null, level, player);
		assertEquals(1, player.effects.get(MobEffects.f_19596_).m_19564_());
	}

	@Test
	public void dirtPlantGrowsThreeHigh() {
		var plant = DumbAdancementsModBlocks.DIRT_PLANT.get();
		level.m_46597_(pos, plant.m_49966_());
		// Each of 99 passes walks up from pos ticking every plant block, so a block grown mid-pass
		// is ticked too.
		for (int tick = 0; tick < 99; tick++)
			for (BlockPos at = pos; level.m_8055_(at).m_60713_(plant); at = at.m_7494_())
				plant.m_213898_(level.m_8055_(at), level, at, null);
		// m_6625_(-2) is y 66, the third block; y 67 must stay air, capping the plant at three.
		assertTrue(level.m_8055_(pos.m_6625_(-2)).m_60713_(plant));
		assertTrue(level.m_46859_(pos.m_6625_(-3)));
	}
}
