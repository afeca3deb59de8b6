/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_LIME to the ChairBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairLimeBlock extends ChairBlock {
	public ChairLimeBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_LIME);
	}
}
