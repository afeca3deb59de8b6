/*
 * Built exactly as BlackstoneBenchBlock: same BLACKSTONE_BENCH supplier, null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BlackstoneBenchMBlock extends BenchBlock {
	public BlackstoneBenchMBlock() {
		super(SabersFurnitureModModBlocks.BLACKSTONE_BENCH);
	}
}
