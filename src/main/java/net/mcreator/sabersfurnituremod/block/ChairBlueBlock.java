/*
 * Blue dyed chair; ChairBlock adds the shared dyed-chair placed and neighbour-change procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBlueBlock extends ChairBlock {
	public ChairBlueBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BLUE);
	}
}
