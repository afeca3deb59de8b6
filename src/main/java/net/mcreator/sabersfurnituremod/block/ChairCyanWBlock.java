/*
 * Built as ChairCyanBlock is, from CHAIR_CYAN and the dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairCyanWBlock extends ChairBlock {
	public ChairCyanWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_CYAN);
	}
}
