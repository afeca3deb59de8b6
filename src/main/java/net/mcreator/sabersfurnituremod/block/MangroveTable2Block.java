/*
 * Builds a TablePartBlock from MANGROVE_TABLE and MangroveTableDropProcedure, with
 * MangroveTable2BreakProcedure as a third callback; MangroveTableR2Block passes these same three
 * arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.MangroveTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.MangroveTableDropProcedure;

public class MangroveTable2Block extends TablePartBlock {
	public MangroveTable2Block() {
		super(SabersFurnitureModModBlocks.MANGROVE_TABLE, MangroveTableDropProcedure::execute, MangroveTable2BreakProcedure::execute);
	}
}
