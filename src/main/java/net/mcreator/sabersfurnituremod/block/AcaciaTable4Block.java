/*
 * Same constructor arguments as AcaciaTable1Block: ACACIA_TABLE plus AcaciaTableDropProcedure, and
 * no second procedure for TablePartBlock.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable4Block extends TablePartBlock {
	public AcaciaTable4Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute);
	}
}
