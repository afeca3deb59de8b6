/*
 * Configures BenchBlock with the QUARTZ_BRICKS_BENCH entry, and adds nothing else.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class QuartzBricksBenchBlock extends BenchBlock {
	public QuartzBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH);
	}
}
