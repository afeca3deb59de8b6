/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_MAGENTA to ChairBlock, like
 * its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairMagentaBlock extends ChairBlock {
	public ChairMagentaBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_MAGENTA);
	}
}
