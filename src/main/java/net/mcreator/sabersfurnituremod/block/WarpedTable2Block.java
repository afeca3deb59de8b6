/*
 * A warped table part: picking gives WARPED_TABLE, a player's break runs WarpedTableDropProcedure,
 * and every neighbour change runs WarpedTable2BreakProcedure at this position.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.WarpedTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.WarpedTableDropProcedure;

public class WarpedTable2Block extends TablePartBlock {
	public WarpedTable2Block() {
		super(SabersFurnitureModModBlocks.WARPED_TABLE, WarpedTableDropProcedure::execute, WarpedTable2BreakProcedure::execute);
	}
}
