/*
 * Identical in construction to ChairCyanBlock: CHAIR_CYAN plus both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairCyanMBlock extends ChairBlock {
	public ChairCyanMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_CYAN);
	}
}
