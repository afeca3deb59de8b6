/*
 * Built identically to ChairBlackBlock, so it shares CHAIR_BLACK and both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlackCBlock extends ChairBlock {
	public ChairBlackCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLACK);
	}
}
