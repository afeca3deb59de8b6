/*
 * Configures BenchBlock with the same POLISHED_BLACKSTONE_BRICKS_BENCH entry that the plain bench
 * uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class PolishedBlackstoneBricksBenchMBlock extends BenchBlock {
	public PolishedBlackstoneBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH);
	}
}
