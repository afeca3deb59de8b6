/*
 * Configures TablePartBlock with the OAK_TABLE entry and the shared oak drop procedure, and adds
 * no behaviour of its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakTableDropProcedure;

public class OakTable7Block extends TablePartBlock {
	public OakTable7Block() {
		super(SabersFurnitureModModBlocks.OAK_TABLE, OakTableDropProcedure::execute);
	}
}
