/*
 * Builds a chair by handing ChairBlock the DarkOakChairPlacedProcedure::execute method reference,
 * not a block field.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.DarkOakChairPlacedProcedure;

public class DarkOakChairBlock extends ChairBlock {
	public DarkOakChairBlock() {
		super(DarkOakChairPlacedProcedure::execute);
	}
}
