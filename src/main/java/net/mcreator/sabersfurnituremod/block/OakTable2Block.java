/*
 * Builds a TablePartBlock from OAK_TABLE and OakTableDropProcedure, with OakTable2BreakProcedure
 * added as a third callback, unlike OakTable1Block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;

public class OakTable2Block extends TablePartBlock {
	public OakTable2Block() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute, OakTable2BreakProcedure::execute);
	}
}
