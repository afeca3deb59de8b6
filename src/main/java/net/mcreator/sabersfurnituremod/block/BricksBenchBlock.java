/*
 * Base bricks bench; BenchBlock's one-argument constructor passes a null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BricksBenchBlock extends BenchBlock {
	public BricksBenchBlock() {
		super(SabersFurnitureModModBlocks.BRICKS_BENCH);
	}
}
