/*
 * Defines the shower as a FixtureBlock keyed to SHOWER. A right-click passes only the world and
 * the coordinates of pos to ShowerRightClickedProcedure; the entity and state are dropped. After
 * the parent's placement handling, ShowerPlacedProcedure gets the coordinates and the placed
 * state.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.ShowerPlacedProcedure;
import net.mcreator.sabersfurnituremod.procedures.ShowerRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShowerBlock extends FixtureBlock {
	public ShowerBlock() {
		super(SabersFurnitureModModBlocks.SHOWER, (world, pos, blockstate, entity) -> ShowerRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent call comes first so its placement handling is kept before the procedure adds
		// to it.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ShowerPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
