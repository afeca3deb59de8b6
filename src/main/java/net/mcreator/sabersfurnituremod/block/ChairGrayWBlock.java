/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_GRAY to ChairBlock, as
 * ChairGrayMBlock does.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairGrayWBlock extends ChairBlock {
	public ChairGrayWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_GRAY);
	}
}
