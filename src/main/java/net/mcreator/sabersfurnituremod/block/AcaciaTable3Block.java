/*
 * Built with the same arguments as AcaciaTable1Block: the ACACIA_TABLE supplier and
 * AcaciaTableDropProcedure, with no second procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable3Block extends TablePartBlock {
	public AcaciaTable3Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute);
	}
}
