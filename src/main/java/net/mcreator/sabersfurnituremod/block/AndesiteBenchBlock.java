/*
 * Base andesite bench; BenchBlock's one-argument constructor passes a null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class AndesiteBenchBlock extends BenchBlock {
	public AndesiteBenchBlock() {
		super(SabersFurnitureModModBlocks.ANDESITE_BENCH);
	}
}
