/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_GREEN to ChairBlock, like its
 * sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairGreenCBlock extends ChairBlock {
	public ChairGreenCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_GREEN);
	}
}
