/*
 * Configures BenchBlock with the STONE_BRICKS_BENCH entry and adds nothing else.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class StoneBricksBenchBlock extends BenchBlock {
	public StoneBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.STONE_BRICKS_BENCH);
	}
}
