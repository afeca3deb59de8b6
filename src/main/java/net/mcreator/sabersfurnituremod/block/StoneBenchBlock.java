/*
 * Configures BenchBlock with the STONE_BENCH entry and adds nothing else.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class StoneBenchBlock extends BenchBlock {
	public StoneBenchBlock() {
		super(SabersFurnitureModModBlocks.STONE_BENCH);
	}
}
