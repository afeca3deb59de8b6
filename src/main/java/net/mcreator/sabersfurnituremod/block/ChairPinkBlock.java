/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_PINK to the ChairBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairPinkBlock extends ChairBlock {
	public ChairPinkBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_PINK);
	}
}
