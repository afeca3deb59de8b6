/*
 * Bricks R piece: BRICKS_BENCH as bench supplier, outline borrowed from the STONE_BENCH_R block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BricksBenchRBlock extends BenchBlock {
	public BricksBenchRBlock() {
		super(SabersFurnitureModModBlocks.BRICKS_BENCH, SabersFurnitureModModBlocks.STONE_BENCH_R);
	}
}
