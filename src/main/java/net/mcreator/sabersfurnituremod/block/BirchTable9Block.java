/*
 * Built exactly as BirchTable1Block: BIRCH_TABLE supplier and BirchTableDropProcedure, with no
 * second procedure for TablePartBlock.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTable9Block extends TablePartBlock {
	public BirchTable9Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute);
	}
}
