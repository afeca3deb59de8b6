/*
 * Defines a bench block by passing SabersFurnitureModModBlocks.DIORITE_BENCH to the BenchBlock
 * constructor.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class DioriteBenchBlock extends BenchBlock {
	public DioriteBenchBlock() {
		super(SabersFurnitureModModBlocks.DIORITE_BENCH);
	}
}
