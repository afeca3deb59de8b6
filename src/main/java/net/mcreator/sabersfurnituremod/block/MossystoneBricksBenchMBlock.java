/*
 * Builds a BenchBlock from MOSSYSTONE_BRICKS_BENCH, the same entry MossystoneBricksBenchBlock
 * passes, so both are constructed alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class MossystoneBricksBenchMBlock extends BenchBlock {
	public MossystoneBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH);
	}
}
