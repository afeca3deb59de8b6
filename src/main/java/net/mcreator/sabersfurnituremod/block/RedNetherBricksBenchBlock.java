/*
 * Configures BenchBlock with the RED_NETHER_BRICKS_BENCH entry, and adds nothing else.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class RedNetherBricksBenchBlock extends BenchBlock {
	public RedNetherBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH);
	}
}
