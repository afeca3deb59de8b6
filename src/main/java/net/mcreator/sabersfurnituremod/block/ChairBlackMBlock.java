/*
 * Identical to ChairBlackBlock in construction: CHAIR_BLACK plus both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlackMBlock extends ChairBlock {
	public ChairBlackMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLACK);
	}
}
