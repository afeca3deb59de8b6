/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE to ChairBlock,
 * like its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairLightBlueWBlock extends ChairBlock {
	public ChairLightBlueWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE);
	}
}
