// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Block(Properties properties) {}

	public BlockState m_49966_() { return new BlockState(this, 0); }

	/**
	 * Null when no BlockItem exists, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return item; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }

	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
