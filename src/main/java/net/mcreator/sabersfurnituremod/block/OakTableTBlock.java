/*
 * Configures an oak table part with OAK_TABLE, the oak drop procedure and TablePartBlock's own
 * topChanged as the third callback, and limits its block state to FACING.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class OakTableTBlock extends TablePartBlock {
	public OakTableTBlock() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute, TablePartBlock::topChanged);
	}

	/**
	 * Without a call to the parent, the builder receives only FACING, so no other property exists
	 * on this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
