/*
 * A warped table part: picking gives WARPED_TABLE, a player's break runs WarpedTableDropProcedure,
 * and neighbour changes run nothing.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.WarpedTableDropProcedure;

public class WarpedTable3Block extends TablePartBlock {
	public WarpedTable3Block() {
		super(SabersFurnitureModModBlocks.WARPED_TABLE, WarpedTableDropProcedure::execute);
	}
}
