/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_PURPLE to ChairBlock, like
 * its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairPurpleBlock extends ChairBlock {
	public ChairPurpleBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_PURPLE);
	}
}
