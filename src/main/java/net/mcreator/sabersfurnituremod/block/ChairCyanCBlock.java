/*
 * Built identically to ChairCyanBlock, sharing CHAIR_CYAN and both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairCyanCBlock extends ChairBlock {
	public ChairCyanCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_CYAN);
	}
}
