/*
 * Upper birch chair part: top is true, so ChairBlock passes air as its second block and uses the
 * DARK_OAK_CHAIR_T outline.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchChairNBlockChangesProcedure;

public class BirchChairTBlock extends ChairBlock {
	public BirchChairTBlock() {
		super(SabersFurnitureModModBlocks.BIRCH_CHAIR, true, BirchChairNBlockChangesProcedure::execute);
	}
}
