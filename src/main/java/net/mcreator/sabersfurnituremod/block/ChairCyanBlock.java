/*
 * Cyan dyed chair; ChairBlock adds the shared dyed-chair placed and neighbour-change procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairCyanBlock extends ChairBlock {
	public ChairCyanBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_CYAN);
	}
}
