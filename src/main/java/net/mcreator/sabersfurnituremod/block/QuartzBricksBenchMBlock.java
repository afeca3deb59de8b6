/*
 * Configures BenchBlock with the same QUARTZ_BRICKS_BENCH entry that the plain bench uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class QuartzBricksBenchMBlock extends BenchBlock {
	public QuartzBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH);
	}
}
