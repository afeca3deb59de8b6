/*
 * Defines a dark oak table part whose TablePartBlock constructor gets DARK_OAK_TABLE,
 * DarkOakTableDropProcedure::execute and DarkOakTable8BreakProcedure::execute, the same three
 * arguments DarkOakTableR8Block passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.DarkOakTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.DarkOakTableDropProcedure;

public class DarkOakTable8Block extends TablePartBlock {
	public DarkOakTable8Block() {
		super(SabersFurnitureModModBlocks.DARK_OAK_TABLE, DarkOakTableDropProcedure::execute, DarkOakTable8BreakProcedure::execute);
	}
}
