/*
 * Built exactly as BricksBenchBlock: same BRICKS_BENCH supplier, null outline supplier.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class BricksBenchMBlock extends BenchBlock {
	public BricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.BRICKS_BENCH);
	}
}
