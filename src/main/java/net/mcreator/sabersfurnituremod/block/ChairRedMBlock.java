/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_RED to the ChairBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairRedMBlock extends ChairBlock {
	public ChairRedMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_RED);
	}
}
