/*
 * Builds a TablePartBlock from the OAK_TABLE entry and OakTableDropProcedure only, with no third
 * callback.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;

public class OakTable3Block extends TablePartBlock {
	public OakTable3Block() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute);
	}
}
