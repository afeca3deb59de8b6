/*
 * An acacia table piece with AcaciaTable2BreakProcedure as second procedure, built from the same
 * three arguments as AcaciaTable2Block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTableR2Block extends TablePartBlock {
	public AcaciaTableR2Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute, AcaciaTable2BreakProcedure::execute);
	}
}
