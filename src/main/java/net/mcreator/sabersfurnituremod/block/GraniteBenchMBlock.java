/*
 * Builds a BenchBlock from GRANITE_BENCH, the same entry GraniteBenchBlock passes, so both classes
 * are constructed alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class GraniteBenchMBlock extends BenchBlock {
	public GraniteBenchMBlock() {
		super(SabersFurnitureModModBlocks.GRANITE_BENCH);
	}
}
