/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_PINK to the ChairBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairPinkCBlock extends ChairBlock {
	public ChairPinkCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_PINK);
	}
}
