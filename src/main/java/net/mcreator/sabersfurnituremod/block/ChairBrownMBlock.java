/*
 * Identical to ChairBrownBlock in construction: CHAIR_BROWN plus both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBrownMBlock extends ChairBlock {
	public ChairBrownMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BROWN);
	}
}
