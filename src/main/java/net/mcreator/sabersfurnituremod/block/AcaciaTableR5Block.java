/*
 * An acacia table piece sharing all three constructor arguments with AcaciaTable5Block, including
 * AcaciaTable5BreakProcedure as second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTableR5Block extends TablePartBlock {
	public AcaciaTableR5Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute, AcaciaTable5BreakProcedure::execute);
	}
}
