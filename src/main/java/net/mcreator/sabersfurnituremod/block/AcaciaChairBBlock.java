/*
 * Lower acacia chair part: top is false, so ChairBlock keeps ACACIA_CHAIR in both block slots and
 * runs AcaciaChairNBlockChangesProcedure on neighbour change.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaChairNBlockChangesProcedure;

public class AcaciaChairBBlock extends ChairBlock {
	public AcaciaChairBBlock() {
		super(SabersFurnitureModModBlocks.ACACIA_CHAIR, false, AcaciaChairNBlockChangesProcedure::execute);
	}
}
