/*
 * Builds a TablePartBlock from JUNGLE_TABLE and JungleTableDropProcedure, with
 * JungleTable8BreakProcedure as a third callback; JungleTableR8Block passes these same three
 * arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;

public class JungleTable8Block extends TablePartBlock {
	public JungleTable8Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute, JungleTable8BreakProcedure::execute);
	}
}
