/*
 * Configures BenchBlock with the QUARTZ_BENCH entry and adds nothing else.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class QuartzBenchBlock extends BenchBlock {
	public QuartzBenchBlock() {
		super(SabersFurnitureModModBlocks.QUARTZ_BENCH);
	}
}
