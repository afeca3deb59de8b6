/*
 * Same constructor call as ChairBrownBlock: CHAIR_BROWN with the shared dyed-chair procedures.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ChairBrownEBlock extends ChairBlock {
	public ChairBrownEBlock() {
		super(SabersFurnitureModModBlocks.CHAIR_BROWN);
	}
}
