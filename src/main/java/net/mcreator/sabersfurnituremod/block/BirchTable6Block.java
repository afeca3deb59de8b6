/*
 * A birch table piece built like BirchTable1Block, from BIRCH_TABLE and BirchTableDropProcedure
 * with no second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;

public class BirchTable6Block extends TablePartBlock {
	public BirchTable6Block() {
		super(SabersFurnitureModModBlocks.BIRCH_TABLE, BirchTableDropProcedure::execute);
	}
}
