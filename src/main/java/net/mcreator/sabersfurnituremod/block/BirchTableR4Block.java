/*
 * Built like BirchTable1Block from BIRCH_TABLE and BirchTableDropProcedure, passing TablePartBlock
 * no second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTableR4Block extends TablePartBlock {
	public BirchTableR4Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute);
	}
}
