/*
 * A birch table piece passing TablePartBlock's own static topChanged as its second procedure,
 * beside BirchTableDropProcedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class BirchTableTBlock extends TablePartBlock {
	public BirchTableTBlock() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute, TablePartBlock::topChanged);
	}

	/**
	 * Without a super call, FACING is the only state property registered for this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
