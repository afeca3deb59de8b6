/*
 * Passes the same three arguments as MangroveTable8Block (MANGROVE_TABLE,
 * MangroveTableDropProcedure and MangroveTable8BreakProcedure), so the two are built alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.MangroveTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.MangroveTableDropProcedure;

public class MangroveTableR8Block extends TablePartBlock {
	public MangroveTableR8Block() {
		super(SabersFurnitureModModBlocks.MANGROVE_TABLE, MangroveTableDropProcedure::execute, MangroveTable8BreakProcedure::execute);
	}
}
