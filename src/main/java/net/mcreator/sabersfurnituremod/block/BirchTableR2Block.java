/*
 * A birch table piece with BirchTable2BreakProcedure as second procedure, built from the same
 * three arguments as BirchTable2Block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTableR2Block extends TablePartBlock {
	public BirchTableR2Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute, BirchTable2BreakProcedure::execute);
	}
}
