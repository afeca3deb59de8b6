/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_YELLOW to ChairBlock, like
 * its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairYellowEBlock extends ChairBlock {
	public ChairYellowEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_YELLOW);
	}
}
