/*
 * Defines a bench block by passing SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH to
 * BenchBlock, the same value CobbledDeepslateBenchMBlock passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class CobbledDeepslateBenchBlock extends BenchBlock {
	public CobbledDeepslateBenchBlock() {
		super(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH);
	}
}
