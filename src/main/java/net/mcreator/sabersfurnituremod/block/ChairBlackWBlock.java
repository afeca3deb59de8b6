/*
 * Built as ChairBlackBlock is, from CHAIR_BLACK and the shared dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlackWBlock extends ChairBlock {
	public ChairBlackWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLACK);
	}
}
