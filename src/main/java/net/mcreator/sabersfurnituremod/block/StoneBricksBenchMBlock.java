/*
 * Configures BenchBlock with the same STONE_BRICKS_BENCH entry that the plain bench uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class StoneBricksBenchMBlock extends BenchBlock {
	public StoneBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.STONE_BRICKS_BENCH);
	}
}
