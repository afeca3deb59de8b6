/*
 * Same constructor call as ChairBlueBlock: CHAIR_BLUE with the dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlueEBlock extends ChairBlock {
	public ChairBlueEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLUE);
	}
}
