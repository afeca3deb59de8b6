/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_RED to the ChairBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairRedEBlock extends ChairBlock {
	public ChairRedEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_RED);
	}
}
