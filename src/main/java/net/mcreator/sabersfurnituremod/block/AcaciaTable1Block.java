/*
 * An acacia table piece; TablePartBlock gets the ACACIA_TABLE supplier and
 * AcaciaTableDropProcedure as its only procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable1Block extends TablePartBlock {
	public AcaciaTable1Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute);
	}
}
