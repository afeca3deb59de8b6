/*
 * Base calcite bench; BenchBlock's one-argument constructor passes a null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class CalciteBenchBlock extends BenchBlock {
	public CalciteBenchBlock() {
		super(SabersFurnitureModModBlocks.CALCITE_BENCH);
	}
}
