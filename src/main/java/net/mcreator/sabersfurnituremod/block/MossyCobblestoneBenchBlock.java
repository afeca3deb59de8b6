/*
 * Builds a BenchBlock from the MOSSY_COBBLESTONE_BENCH entry alone, adding no behaviour of its
 * own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class MossyCobblestoneBenchBlock extends BenchBlock {
	public MossyCobblestoneBenchBlock() {
		super(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH);
	}
}
