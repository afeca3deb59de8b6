/*
 * Builds a TablePartBlock from JUNGLE_TABLE and JungleTableDropProcedure, with
 * JungleTable5BreakProcedure as a third callback; JungleTableR5Block passes these same three
 * arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;

public class JungleTable5Block extends TablePartBlock {
	public JungleTable5Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute, JungleTable5BreakProcedure::execute);
	}
}
