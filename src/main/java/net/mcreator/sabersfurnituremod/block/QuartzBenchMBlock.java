/*
 * Configures BenchBlock with the same QUARTZ_BENCH entry that the plain quartz bench uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class QuartzBenchMBlock extends BenchBlock {
	public QuartzBenchMBlock() {
		super(SabersFurnitureModModBlocks.QUARTZ_BENCH);
	}
}
