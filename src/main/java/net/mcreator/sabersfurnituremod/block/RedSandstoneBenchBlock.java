/*
 * Configures BenchBlock with the RED_SANDSTONE_BENCH entry, and adds nothing else.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class RedSandstoneBenchBlock extends BenchBlock {
	public RedSandstoneBenchBlock() {
		super(SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH);
	}
}
