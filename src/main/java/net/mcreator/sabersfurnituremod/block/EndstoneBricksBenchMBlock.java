/*
 * Builds a BenchBlock from ENDSTONE_BRICKS_BENCH, the same entry EndstoneBricksBenchBlock passes,
 * so both classes are constructed alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class EndstoneBricksBenchMBlock extends BenchBlock {
	public EndstoneBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH);
	}
}
