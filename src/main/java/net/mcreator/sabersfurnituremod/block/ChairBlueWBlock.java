/*
 * Built as ChairBlueBlock is, from CHAIR_BLUE and the dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlueWBlock extends ChairBlock {
	public ChairBlueWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLUE);
	}
}
