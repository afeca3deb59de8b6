/*
 * Sandstone bench R piece: picks and drops SANDSTONE_BENCH, but its outline is STONE_BENCH_R's,
 * read with this state's FACING.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class SandstoneBenchRBlock extends BenchBlock {
	public SandstoneBenchRBlock() {
		super(SabersFurnitureModModBlocks.SANDSTONE_BENCH, SabersFurnitureModModBlocks.STONE_BENCH_R);
	}
}
