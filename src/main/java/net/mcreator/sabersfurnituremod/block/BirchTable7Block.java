/*
 * Same arguments as BirchTable1Block: the BIRCH_TABLE supplier and BirchTableDropProcedure, and no
 * second procedure passed on.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTable7Block extends TablePartBlock {
	public BirchTable7Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute);
	}
}
