/*
 * Defines a bench block by passing SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH to
 * BenchBlock, the same value DeepslateBricksBenchBlock passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class DeepslateBricksBenchMBlock extends BenchBlock {
	public DeepslateBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH);
	}
}
