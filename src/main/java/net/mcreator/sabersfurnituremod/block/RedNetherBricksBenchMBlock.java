/*
 * Configures BenchBlock with the same RED_NETHER_BRICKS_BENCH entry that the plain bench uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class RedNetherBricksBenchMBlock extends BenchBlock {
	public RedNetherBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH);
	}
}
