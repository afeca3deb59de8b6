/*
 * Built exactly as AcaciaTable1Block: ACACIA_TABLE supplier and AcaciaTableDropProcedure, with no
 * second procedure for TablePartBlock.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable9Block extends TablePartBlock {
	public AcaciaTable9Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute);
	}
}
