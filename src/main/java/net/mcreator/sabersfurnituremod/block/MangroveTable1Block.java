/*
 * Builds a TablePartBlock from the MANGROVE_TABLE entry and MangroveTableDropProcedure only, with
 * no third callback.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.MangroveTableDropProcedure;

public class MangroveTable1Block extends TablePartBlock {
	public MangroveTable1Block() {
		super(SabersFurnitureModModBlocks.MANGROVE_TABLE, MangroveTableDropProcedure::execute);
	}
}
