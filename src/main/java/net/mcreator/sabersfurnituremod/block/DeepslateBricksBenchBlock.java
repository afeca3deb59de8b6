/*
 * Defines a bench block by passing SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH to
 * BenchBlock, the same value DeepslateBricksBenchMBlock passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class DeepslateBricksBenchBlock extends BenchBlock {
	public DeepslateBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH);
	}
}
