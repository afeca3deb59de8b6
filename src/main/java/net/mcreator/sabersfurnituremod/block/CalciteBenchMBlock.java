/*
 * Built exactly as CalciteBenchBlock: same CALCITE_BENCH supplier, null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class CalciteBenchMBlock extends BenchBlock {
	public CalciteBenchMBlock() {
		super(SabersFurnitureModModBlocks.CALCITE_BENCH);
	}
}
