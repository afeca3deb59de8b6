/*
 * Defines the other refrigerator half. Like the lower half, it is keyed to REFRIGERATOR_B and
 * sends right-clicks to the same procedure, but it runs nothing extra on placement. On a neighbour
 * change, after the parent's handling, it passes its own offset of pos and the REFRIGERATOR_B
 * block to the shared neighbour procedure.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.RefrigeratorNBlockChangesProcedure;
import net.mcreator.sabersfurnituremod.procedures.RefrigeratorRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RefrigeratorTBlock extends FixtureBlock {
	public RefrigeratorTBlock() {
		super(SabersFurnitureModModBlocks.REFRIGERATOR_B, (world, pos, blockstate, entity) -> RefrigeratorRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RefrigeratorNBlockChangesProcedure.execute(world, pos, neighborBlock, fromPos, pos.m_7495_(), SabersFurnitureModModBlocks.REFRIGERATOR_B.get());
	}
}
