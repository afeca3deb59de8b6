/*
 * Defines one dark oak table part, passing TablePartBlock the shared DARK_OAK_TABLE field and
 * DarkOakTableDropProcedure::execute, with no third callback.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.DarkOakTableDropProcedure;

public class DarkOakTableR6Block extends TablePartBlock {
	public DarkOakTableR6Block() {
		super(SabersFurnitureModModBlocks.DARK_OAK_TABLE, DarkOakTableDropProcedure::execute);
	}
}
