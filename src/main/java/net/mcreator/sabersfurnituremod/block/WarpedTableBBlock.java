/*
 * The two-cell warped table's `_b` part: a player's break runs WarpedTableDropProcedure, and on
 * each neighbour change bottomChanged removes it, without drops, once the cell behind its FACING
 * is air.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.WarpedTableDropProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class WarpedTableBBlock extends TablePartBlock {
	public WarpedTableBBlock() {
		super(SabersFurnitureModModBlocks.WARPED_TABLE, WarpedTableDropProcedure::execute, TablePartBlock::bottomChanged);
	}

	/**
	 * bottomChanged reads FACING from this block's state, so the property has to be declared here
	 * for that lookup to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
