/*
 * Lower birch chair part: top is false, so ChairBlock keeps BIRCH_CHAIR in both block slots and
 * uses the DARK_OAK_CHAIR_B outline.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchChairNBlockChangesProcedure;

public class BirchChairBBlock extends ChairBlock {
	public BirchChairBBlock() {
		super(SabersFurnitureModModBlocks.BIRCH_CHAIR, false, BirchChairNBlockChangesProcedure::execute);
	}
}
