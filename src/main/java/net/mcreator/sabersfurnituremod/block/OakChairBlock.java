/*
 * Builds a ChairBlock through its one-argument constructor, from OakChairPlacedProcedure alone.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.OakChairPlacedProcedure;

public class OakChairBlock extends ChairBlock {
	public OakChairBlock() {
		super(OakChairPlacedProcedure::execute);
	}
}
