/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_LIGHT_GRAY to ChairBlock,
 * like its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairLightGrayEBlock extends ChairBlock {
	public ChairLightGrayEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_LIGHT_GRAY);
	}
}
