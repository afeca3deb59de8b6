/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE to ChairBlock,
 * like its sibling classes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairLightBlueMBlock extends ChairBlock {
	public ChairLightBlueMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE);
	}
}
