/*
 * Same arguments as AcaciaTable1Block: the ACACIA_TABLE supplier and AcaciaTableDropProcedure, and
 * no second procedure passed on.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable7Block extends TablePartBlock {
	public AcaciaTable7Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute);
	}
}
