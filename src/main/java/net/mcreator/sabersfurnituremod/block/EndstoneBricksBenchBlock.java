/*
 * Builds a BenchBlock from the ENDSTONE_BRICKS_BENCH entry alone, adding no behaviour of its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class EndstoneBricksBenchBlock extends BenchBlock {
	public EndstoneBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH);
	}
}
