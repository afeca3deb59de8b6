/*
 * Built like AcaciaTable1Block from ACACIA_TABLE and AcaciaTableDropProcedure, passing
 * TablePartBlock no second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTableR4Block extends TablePartBlock {
	public AcaciaTableR4Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute);
	}
}
