/*
 * Builds a BenchBlock from the GRANITE_BENCH entry alone, adding no behaviour of its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class GraniteBenchBlock extends BenchBlock {
	public GraniteBenchBlock() {
		super(SabersFurnitureModModBlocks.GRANITE_BENCH);
	}
}
