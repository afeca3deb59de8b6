/*
 * Builds a BenchBlock from the NETHER_BRICKS_BENCH entry alone, adding no behaviour of its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class NetherBricksBenchBlock extends BenchBlock {
	public NetherBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH);
	}
}
