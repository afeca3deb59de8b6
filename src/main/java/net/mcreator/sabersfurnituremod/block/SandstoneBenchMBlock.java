/*
 * Sandstone bench M piece: picks and drops SANDSTONE_BENCH and keeps the full-block outline.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class SandstoneBenchMBlock extends BenchBlock {
	public SandstoneBenchMBlock() {
		super(SabersFurnitureModModBlocks.SANDSTONE_BENCH);
	}
}
