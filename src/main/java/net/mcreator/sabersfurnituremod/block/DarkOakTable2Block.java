/*
 * Defines a dark oak table part whose TablePartBlock constructor gets DARK_OAK_TABLE,
 * DarkOakTableDropProcedure::execute and DarkOakTable2BreakProcedure::execute, the same three
 * arguments DarkOakTableR2Block passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.DarkOakTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.DarkOakTableDropProcedure;

public class DarkOakTable2Block extends TablePartBlock {
	public DarkOakTable2Block() {
		super(SabersFurnitureModModBlocks.DARK_OAK_TABLE, DarkOakTableDropProcedure::execute, DarkOakTable2BreakProcedure::execute);
	}
}
