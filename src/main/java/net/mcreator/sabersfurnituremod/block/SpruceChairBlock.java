/*
 * Configures ChairBlock only with SpruceChairPlacedProcedure, using the one-argument constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.SpruceChairPlacedProcedure;

public class SpruceChairBlock extends ChairBlock {
	public SpruceChairBlock() {
		super(SpruceChairPlacedProcedure::execute);
	}
}
