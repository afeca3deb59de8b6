/*
 * Gray dyed chair; ChairBlock adds the shared dyed-chair placed and neighbour-change procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairGrayBlock extends ChairBlock {
	public ChairGrayBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_GRAY);
	}
}
