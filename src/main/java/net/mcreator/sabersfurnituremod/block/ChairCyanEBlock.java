/*
 * Same constructor call as ChairCyanBlock: CHAIR_CYAN with the dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairCyanEBlock extends ChairBlock {
	public ChairCyanEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_CYAN);
	}
}
