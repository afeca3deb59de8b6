/*
 * Same constructor call as ChairGrayBlock: CHAIR_GRAY with the dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairGrayEBlock extends ChairBlock {
	public ChairGrayEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_GRAY);
	}
}
