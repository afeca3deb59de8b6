/*
 * Brown dyed chair; ChairBlock wires in the shared dyed-chair placed and neighbour-change
 * procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBrownBlock extends ChairBlock {
	public ChairBrownBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BROWN);
	}
}
