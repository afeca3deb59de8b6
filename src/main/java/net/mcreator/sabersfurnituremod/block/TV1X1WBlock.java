/*
 * Configures TVPartBlock with the tv_1_x_1_w family and index 0. It is the only block in that
 * family here that also runs TVPlacedProcedure when placed.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.procedures.TVPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TV1X1WBlock extends TVPartBlock {
	public TV1X1WBlock() {
		super("tv_1_x_1_w", "", 0);
	}

	/**
	 * The parent's placement handling runs first, and then only the coordinates of pos go to
	 * TVPlacedProcedure.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TVPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
