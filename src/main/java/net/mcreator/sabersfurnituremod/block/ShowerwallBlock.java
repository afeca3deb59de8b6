/*
 * Uses the same SHOWER entry as the shower block, but routes right-clicks, with the world and
 * coordinates only, to Shower2RightClickedProcedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.Shower2RightClickedProcedure;

public class ShowerwallBlock extends FixtureBlock {
	public ShowerwallBlock() {
		super(SabersFurnitureModModBlocks.SHOWER, (world, pos, blockstate, entity) -> Shower2RightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
