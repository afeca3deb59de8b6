/*
 * Configures TablePartBlock with OAK_TABLE and the oak drop procedure, and also passes
 * OakTable8BreakProcedure as a third callback; the two-argument parts (6, 7, 9) leave that slot
 * out.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;

public class OakTable8Block extends TablePartBlock {
	public OakTable8Block() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute, OakTable8BreakProcedure::execute);
	}
}
