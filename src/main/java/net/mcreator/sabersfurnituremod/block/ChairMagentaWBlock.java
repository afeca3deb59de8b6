/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_MAGENTA to ChairBlock, like
 * its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairMagentaWBlock extends ChairBlock {
	public ChairMagentaWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_MAGENTA);
	}
}
