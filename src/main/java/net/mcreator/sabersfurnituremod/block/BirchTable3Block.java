/*
 * Built with the same arguments as BirchTable1Block: the BIRCH_TABLE supplier and
 * BirchTableDropProcedure, with no second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTable3Block extends TablePartBlock {
	public BirchTable3Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute);
	}
}
