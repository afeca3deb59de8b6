/*
 * Builds a BenchBlock from MOSSY_COBBLESTONE_BENCH, the same entry MossyCobblestoneBenchBlock
 * passes, so both are constructed alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class MossyCobblestoneBenchMBlock extends BenchBlock {
	public MossyCobblestoneBenchMBlock() {
		super(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH);
	}
}
