/*
 * Builds a TablePartBlock from the JUNGLE_TABLE entry and JungleTableDropProcedure only, with no
 * third callback.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;

public class JungleTable7Block extends TablePartBlock {
	public JungleTable7Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute);
	}
}
