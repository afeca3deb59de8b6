package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.TVPartBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TVBreakProcedure {
	// Removes every other part of the broken TV; the broken part's own drop is the one tv_1_x_1_w.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		TVPartBlock tv = (TVPartBlock) blockstate.m_60734_();
		for (int i = 0; i < tv.parts.length; i++)
			world.m_7731_(tv.partPos(new BlockPos(x, y, z), blockstate.m_61143_(TVPartBlock.FACING), i), Blocks.f_50016_.m_49966_(), 3);
	}
}
