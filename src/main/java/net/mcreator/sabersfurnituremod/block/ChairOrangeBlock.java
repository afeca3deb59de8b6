/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_ORANGE to ChairBlock, like
 * its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairOrangeBlock extends ChairBlock {
	public ChairOrangeBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_ORANGE);
	}
}
