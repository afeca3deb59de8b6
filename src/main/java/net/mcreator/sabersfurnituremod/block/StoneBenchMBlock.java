/*
 * Configures BenchBlock with the same STONE_BENCH entry that the plain stone bench uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class StoneBenchMBlock extends BenchBlock {
	public StoneBenchMBlock() {
		super(SabersFurnitureModModBlocks.STONE_BENCH);
	}
}
