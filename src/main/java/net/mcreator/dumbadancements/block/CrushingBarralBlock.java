/*
 * Decorative block with hardness 1 and resistance 10 and no behaviour beyond the Block defaults.
 */
package net.mcreator.dumbadancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushingBarralBlock extends Block {
	public CrushingBarralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
