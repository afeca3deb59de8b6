/*
 * Identical in construction to ChairBlueBlock: CHAIR_BLUE plus both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlueMBlock extends ChairBlock {
	public ChairBlueMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLUE);
	}
}
