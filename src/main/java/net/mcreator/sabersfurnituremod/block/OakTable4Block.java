/*
 * Builds a TablePartBlock from the OAK_TABLE entry and OakTableDropProcedure only, with no third
 * callback.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;

public class OakTable4Block extends TablePartBlock {
	public OakTable4Block() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute);
	}
}
