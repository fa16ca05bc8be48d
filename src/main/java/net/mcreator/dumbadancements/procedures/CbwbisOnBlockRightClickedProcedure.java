/*
 * Turns the clicked block into items. It first replaces the block at the given coordinates with
 * air. Then, on a server level, it drops one crushing barrel and three fast barry jelly items at
 * the same point.
 */
package net.mcreator.dumbadancements.procedures;

import net.mcreator.dumbadancements.init.DumbAdancementsModBlocks;
import net.mcreator.dumbadancements.init.DumbAdancementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CbwbisOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients. The coordinates are floored
		// into a block position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// On a client-side level the block is still cleared but nothing drops, so the items spawn
		// only once, from the server.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DumbAdancementsModBlocks.CRUSHING_BARRAL.get()));
			// A 10-tick pickup delay, half a second at 20 ticks per second, stops the items being
			// collected the instant they appear.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DumbAdancementsModItems.FAST_BARRY_JELLY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DumbAdancementsModItems.FAST_BARRY_JELLY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DumbAdancementsModItems.FAST_BARRY_JELLY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
