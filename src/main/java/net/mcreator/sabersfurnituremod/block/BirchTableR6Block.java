/*
 * Same arguments as BirchTable1Block: the BIRCH_TABLE supplier and BirchTableDropProcedure, with
 * no second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTableR6Block extends TablePartBlock {
	public BirchTableR6Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute);
	}
}
