/*
 * Builds a TablePartBlock from JUNGLE_TABLE and JungleTableDropProcedure, with
 * JungleTable2BreakProcedure as a third callback; JungleTableR2Block passes these same three
 * arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;

public class JungleTable2Block extends TablePartBlock {
	public JungleTable2Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute, JungleTable2BreakProcedure::execute);
	}
}
