/*
 * Mirrors SinkBlock. It is also keyed to SINK, but it passes the SINK block to the same procedure,
 * so each sink variant names the other.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.SinkRightClickedProcedure;

public class SinkOnBlock extends FixtureBlock {
	public SinkOnBlock() {
		super(SabersFurnitureModModBlocks.SINK, (world, pos, blockstate, entity) -> SinkRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate,
				SabersFurnitureModModBlocks.SINK.get()));
	}
}
