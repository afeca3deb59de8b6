/*
 * Defines a bench block by passing SabersFurnitureModModBlocks.COBBLESTONE_BENCH to BenchBlock,
 * the same value CobblestoneBenchBlock passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class CobblestoneBenchMBlock extends BenchBlock {
	public CobblestoneBenchMBlock() {
		super(SabersFurnitureModModBlocks.COBBLESTONE_BENCH);
	}
}
