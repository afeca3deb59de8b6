/*
 * Same constructor call as ChairBlackBlock: CHAIR_BLACK with the shared dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlackEBlock extends ChairBlock {
	public ChairBlackEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLACK);
	}
}
