/*
 * Sandstone base bench: picks and drops SANDSTONE_BENCH and, with no outline sibling, keeps the
 * full-block outline.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class SandstoneBenchBlock extends BenchBlock {
	public SandstoneBenchBlock() {
		super(SabersFurnitureModModBlocks.SANDSTONE_BENCH);
	}
}
