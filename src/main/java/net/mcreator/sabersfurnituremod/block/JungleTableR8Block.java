/*
 * Passes the same three arguments as JungleTable8Block (JUNGLE_TABLE, JungleTableDropProcedure and
 * JungleTable8BreakProcedure), so the two are built alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;

public class JungleTableR8Block extends TablePartBlock {
	public JungleTableR8Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute, JungleTable8BreakProcedure::execute);
	}
}
