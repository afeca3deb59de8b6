/*
 * Built identically to ChairBlueBlock, sharing CHAIR_BLUE and both dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlueCBlock extends ChairBlock {
	public ChairBlueCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLUE);
	}
}
