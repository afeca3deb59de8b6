/*
 * Builds a BenchBlock from the DIORITE_BENCH entry alone, adding no behaviour of its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class DioriteBenchMBlock extends BenchBlock {
	public DioriteBenchMBlock() {
		super(SabersFurnitureModModBlocks.DIORITE_BENCH);
	}
}
