/*
 * Builds a BenchBlock from the MUD_BRICKS_BENCH entry alone, adding no behaviour of its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class MudBricksBenchBlock extends BenchBlock {
	public MudBricksBenchBlock() {
		super(SabersFurnitureModModBlocks.MUD_BRICKS_BENCH);
	}
}
