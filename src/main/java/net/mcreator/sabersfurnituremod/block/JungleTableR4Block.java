/*
 * Builds a TablePartBlock from the JUNGLE_TABLE entry and JungleTableDropProcedure only, with no
 * third callback.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;

public class JungleTableR4Block extends TablePartBlock {
	public JungleTableR4Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute);
	}
}
