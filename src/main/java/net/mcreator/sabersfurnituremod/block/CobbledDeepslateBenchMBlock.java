/*
 * Defines a bench block by passing SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH to
 * BenchBlock, the same value CobbledDeepslateBenchBlock passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class CobbledDeepslateBenchMBlock extends BenchBlock {
	public CobbledDeepslateBenchMBlock() {
		super(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH);
	}
}
