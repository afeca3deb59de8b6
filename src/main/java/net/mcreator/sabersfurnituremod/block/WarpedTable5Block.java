/*
 * A warped table part: picking gives WARPED_TABLE, a player's break runs WarpedTableDropProcedure,
 * and every neighbour change runs WarpedTable5BreakProcedure at this position.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.WarpedTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.WarpedTableDropProcedure;

public class WarpedTable5Block extends TablePartBlock {
	public WarpedTable5Block() {
		super(SabersFurnitureModModBlocks.WARPED_TABLE, WarpedTableDropProcedure::execute, WarpedTable5BreakProcedure::execute);
	}
}
