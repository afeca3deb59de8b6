/*
 * Builds a chair by handing ChairBlock the CrimsonChairPlacedProcedure::execute method reference,
 * not a block field.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.CrimsonChairPlacedProcedure;

public class CrimsonChairBlock extends ChairBlock {
	public CrimsonChairBlock() {
		super(CrimsonChairPlacedProcedure::execute);
	}
}
