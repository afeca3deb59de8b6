/*
 * Builds a FixtureBlock that both picks and drops LARGE_SINK, since FixtureBlock hands one
 * supplier to both, and whose right-click runs SinkRightClickedProcedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.SinkRightClickedProcedure;

public class LargeSinkBlock extends FixtureBlock {
	public LargeSinkBlock() {
		// Passes the position's x, y and z, the state and LARGE_SINK_ON but not the player;
		// LARGE_SINK_ON is looked up only when a click runs, not while this block is built.
		super(SabersFurnitureModModBlocks.LARGE_SINK, (world, pos, blockstate, entity) -> SinkRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate,
				SabersFurnitureModModBlocks.LARGE_SINK_ON.get()));
	}
}
