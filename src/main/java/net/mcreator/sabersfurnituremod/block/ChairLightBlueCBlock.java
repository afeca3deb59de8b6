/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE to ChairBlock,
 * like its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairLightBlueCBlock extends ChairBlock {
	public ChairLightBlueCBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE);
	}
}
