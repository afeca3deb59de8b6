/*
 * Builds a TablePartBlock from MANGROVE_TABLE and MangroveTableDropProcedure, with
 * MangroveTable5BreakProcedure as a third callback; MangroveTableR5Block passes these same three
 * arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.MangroveTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.MangroveTableDropProcedure;

public class MangroveTable5Block extends TablePartBlock {
	public MangroveTable5Block() {
		super(SabersFurnitureModModBlocks.MANGROVE_TABLE, MangroveTableDropProcedure::execute, MangroveTable5BreakProcedure::execute);
	}
}
