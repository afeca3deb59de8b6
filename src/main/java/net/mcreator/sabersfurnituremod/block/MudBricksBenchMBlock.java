/*
 * Builds a BenchBlock from MUD_BRICKS_BENCH, the same entry MudBricksBenchBlock passes, so both
 * are constructed alike.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class MudBricksBenchMBlock extends BenchBlock {
	public MudBricksBenchMBlock() {
		super(SabersFurnitureModModBlocks.MUD_BRICKS_BENCH);
	}
}
