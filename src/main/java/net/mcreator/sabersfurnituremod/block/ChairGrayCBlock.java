/*
 * Built identically to ChairGrayBlock, sharing CHAIR_GRAY and both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairGrayCBlock extends ChairBlock {
	public ChairGrayCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_GRAY);
	}
}
