/*
 * Configures BenchBlock with the POLISHED_BLACKSTONE_BRICKS_BENCH entry, and adds no behaviour of
 * its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class PolishedBlackstoneBricksBenchBlock extends BenchBlock {
	public PolishedBlackstoneBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH);
	}
}
