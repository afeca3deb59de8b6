/*
 * A birch table piece whose second procedure is BirchTable5BreakProcedure; BirchTableR5Block
 * passes exactly the same three arguments to TablePartBlock.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTable5Block extends TablePartBlock {
	public BirchTable5Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute, BirchTable5BreakProcedure::execute);
	}
}
