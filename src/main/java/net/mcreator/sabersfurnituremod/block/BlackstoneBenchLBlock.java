/*
 * Blackstone L piece: bench supplier BLACKSTONE_BENCH, outline taken from the STONE_BENCH_L block.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BlackstoneBenchLBlock extends BenchBlock {
	public BlackstoneBenchLBlock() {
		super(SabersFurnitureModModBlocks.BLACKSTONE_BENCH, SabersFurnitureModModBlocks.STONE_BENCH_L);
	}
}
