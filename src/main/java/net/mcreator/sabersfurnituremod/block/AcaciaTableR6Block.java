/*
 * Same arguments as AcaciaTable1Block: the ACACIA_TABLE supplier and AcaciaTableDropProcedure,
 * with no second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTableR6Block extends TablePartBlock {
	public AcaciaTableR6Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute);
	}
}
