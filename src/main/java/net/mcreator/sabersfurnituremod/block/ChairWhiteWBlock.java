/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_WHITE to ChairBlock, like its
 * sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairWhiteWBlock extends ChairBlock {
	public ChairWhiteWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_WHITE);
	}
}
