/*
 * Defines one half of the refrigerator as a FixtureBlock keyed to REFRIGERATOR_B. Its right-click
 * hands the world, the three coordinate components of pos and the clicking entity to
 * RefrigeratorRightClickedProcedure. Placement and neighbour updates each run the parent's
 * handling first and then a refrigerator procedure. That order keeps the inherited behaviour
 * intact and runs the procedures as additions to it.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.RefrigeratorNBlockChangesProcedure;
import net.mcreator.sabersfurnituremod.procedures.RefrigeratorPlacedProcedure;
import net.mcreator.sabersfurnituremod.procedures.RefrigeratorRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RefrigeratorBBlock extends FixtureBlock {
	public RefrigeratorBBlock() {
		super(SabersFurnitureModModBlocks.REFRIGERATOR_B, (world, pos, blockstate, entity) -> RefrigeratorRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}

	/**
	 * After the parent's placement handling, RefrigeratorPlacedProcedure receives the coordinates
	 * and the placed state.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		RefrigeratorPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * Receives neighbour changes and forwards them, with an offset of pos and the REFRIGERATOR_T
	 * block, to the shared neighbour procedure.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The top half calls the same procedure with a different offset and REFRIGERATOR_B, so
		// each half names the other as its partner.
		RefrigeratorNBlockChangesProcedure.execute(world, pos, neighborBlock, fromPos, pos.m_7494_(), SabersFurnitureModModBlocks.REFRIGERATOR_T.get());
	}
}
