/*
 * Blackstone R piece: bench supplier BLACKSTONE_BENCH, outline taken from the STONE_BENCH_R block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BlackstoneBenchRBlock extends BenchBlock {
	public BlackstoneBenchRBlock() {
		super(SabersFurnitureModModBlocks.BLACKSTONE_BENCH, SabersFurnitureModModBlocks.STONE_BENCH_R);
	}
}
