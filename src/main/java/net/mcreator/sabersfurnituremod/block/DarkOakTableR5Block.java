/*
 * Defines a dark oak table part whose TablePartBlock constructor gets DARK_OAK_TABLE,
 * DarkOakTableDropProcedure::execute and DarkOakTable5BreakProcedure::execute, the same three
 * arguments DarkOakTable5Block passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.DarkOakTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.DarkOakTableDropProcedure;

public class DarkOakTableR5Block extends TablePartBlock {
	public DarkOakTableR5Block() {
		super(SabersFurnitureModModBlocks.DARK_OAK_TABLE, DarkOakTableDropProcedure::execute, DarkOakTable5BreakProcedure::execute);
	}
}
