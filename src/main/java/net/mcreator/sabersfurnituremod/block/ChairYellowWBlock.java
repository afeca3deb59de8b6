/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_YELLOW to ChairBlock, like
 * its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairYellowWBlock extends ChairBlock {
	public ChairYellowWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_YELLOW);
	}
}
