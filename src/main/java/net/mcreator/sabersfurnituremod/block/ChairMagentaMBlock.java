/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_MAGENTA to ChairBlock, like
 * its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairMagentaMBlock extends ChairBlock {
	public ChairMagentaMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_MAGENTA);
	}
}
