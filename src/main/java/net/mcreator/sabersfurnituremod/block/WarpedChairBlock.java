/*
 * A ChairBlock whose single constructor argument is WarpedChairPlacedProcedure.execute, passed as
 * a method reference.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.WarpedChairPlacedProcedure;

public class WarpedChairBlock extends ChairBlock {
	public WarpedChairBlock() {
		super(WarpedChairPlacedProcedure::execute);
	}
}
