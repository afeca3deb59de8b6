/*
 * Bricks L piece: BRICKS_BENCH as bench supplier, outline borrowed from the STONE_BENCH_L block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BricksBenchLBlock extends BenchBlock {
	public BricksBenchLBlock() {
		super(SabersFurnitureModModBlocks.BRICKS_BENCH, SabersFurnitureModModBlocks.STONE_BENCH_L);
	}
}
