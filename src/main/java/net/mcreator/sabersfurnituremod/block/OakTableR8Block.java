/*
 * Configures TablePartBlock with OAK_TABLE and the oak drop procedure, and passes
 * OakTable8BreakProcedure as the third callback, matching OakTable8Block exactly.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;

public class OakTableR8Block extends TablePartBlock {
	public OakTableR8Block() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute, OakTable8BreakProcedure::execute);
	}
}
