/*
 * Defines a chair block by handing SabersFurnitureModModBlocks.CHAIR_LIME to the ChairBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairLimeMBlock extends ChairBlock {
	public ChairLimeMBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_LIME);
	}
}
