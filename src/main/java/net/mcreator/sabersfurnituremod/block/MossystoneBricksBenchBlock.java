/*
 * Builds a BenchBlock from the MOSSYSTONE_BRICKS_BENCH entry alone, adding no behaviour of its
 * own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class MossystoneBricksBenchBlock extends BenchBlock {
	public MossystoneBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH);
	}
}
