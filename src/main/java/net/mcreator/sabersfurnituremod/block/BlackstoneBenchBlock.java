/*
 * Base blackstone bench; BenchBlock's one-argument constructor passes a null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BlackstoneBenchBlock extends BenchBlock {
	public BlackstoneBenchBlock() {
		super(SabersFurnitureModModBlocks.BLACKSTONE_BENCH);
	}
}
