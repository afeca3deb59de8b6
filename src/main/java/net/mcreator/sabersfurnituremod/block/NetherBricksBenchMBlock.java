/*
 * Builds a BenchBlock from NETHER_BRICKS_BENCH, the same entry NetherBricksBenchBlock passes, so
 * both are constructed alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class NetherBricksBenchMBlock extends BenchBlock {
	public NetherBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH);
	}
}
