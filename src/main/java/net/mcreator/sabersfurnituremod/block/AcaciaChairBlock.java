/*
 * Acacia chair that runs AcaciaChairPlacedProcedure at its own coordinates once placed.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.AcaciaChairPlacedProcedure;

public class AcaciaChairBlock extends ChairBlock {
	public AcaciaChairBlock() {
		super(AcaciaChairPlacedProcedure::execute);
	}
}
