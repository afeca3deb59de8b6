/*
 * Built exactly as AndesiteBenchBlock: same ANDESITE_BENCH supplier, null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class AndesiteBenchMBlock extends BenchBlock {
	public AndesiteBenchMBlock() {
		super(SabersFurnitureModModBlocks.ANDESITE_BENCH);
	}
}
