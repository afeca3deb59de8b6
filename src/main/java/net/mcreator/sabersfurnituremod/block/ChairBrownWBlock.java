/*
 * Built as ChairBrownBlock is, from CHAIR_BROWN and the shared dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBrownWBlock extends ChairBlock {
	public ChairBrownWBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BROWN);
	}
}
