/*
 * Built identically to ChairBrownBlock, so it shares CHAIR_BROWN and both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBrownCBlock extends ChairBlock {
	public ChairBrownCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BROWN);
	}
}
