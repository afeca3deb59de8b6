/*
 * Defines a bench block by passing SabersFurnitureModModBlocks.COBBLESTONE_BENCH to BenchBlock,
 * the same value CobblestoneBenchMBlock passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class CobblestoneBenchBlock extends BenchBlock {
	public CobblestoneBenchBlock() {
		super(SabersFurnitureModModBlocks.COBBLESTONE_BENCH);
	}
}
