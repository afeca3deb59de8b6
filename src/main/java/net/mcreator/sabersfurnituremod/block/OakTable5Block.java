/*
 * Builds a TablePartBlock from OAK_TABLE and OakTableDropProcedure, with OakTable5BreakProcedure
 * added as a third callback, unlike OakTable4Block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;

public class OakTable5Block extends TablePartBlock {
	public OakTable5Block() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute, OakTable5BreakProcedure::execute);
	}
}
