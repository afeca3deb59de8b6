/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_GRAY to the ChairBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairGrayMBlock extends ChairBlock {
	public ChairGrayMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_GRAY);
	}
}
