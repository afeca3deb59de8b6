/*
 * A birch table piece adding BirchTable8BreakProcedure as its second procedure; BirchTableR8Block
 * is built from the very same three arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTable8Block extends TablePartBlock {
	public BirchTable8Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute, BirchTable8BreakProcedure::execute);
	}
}
