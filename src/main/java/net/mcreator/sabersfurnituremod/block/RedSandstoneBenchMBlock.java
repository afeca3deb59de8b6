/*
 * Configures BenchBlock with the same RED_SANDSTONE_BENCH entry that the plain bench uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class RedSandstoneBenchMBlock extends BenchBlock {
	public RedSandstoneBenchMBlock() {
		super(SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH);
	}
}
