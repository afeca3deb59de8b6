/*
 * Birch chair that runs BirchChairPlacedProcedure at its coordinates once placed.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.BirchChairPlacedProcedure;

public class BirchChairBlock extends ChairBlock {
	public BirchChairBlock() {
		super(BirchChairPlacedProcedure::execute);
	}
}
