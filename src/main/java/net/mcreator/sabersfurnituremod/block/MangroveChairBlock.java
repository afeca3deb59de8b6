/*
 * Builds a ChairBlock through its one-argument constructor, from MangroveChairPlacedProcedure
 * alone.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.MangroveChairPlacedProcedure;

public class MangroveChairBlock extends ChairBlock {
	public MangroveChairBlock() {
		super(MangroveChairPlacedProcedure::execute);
	}
}
