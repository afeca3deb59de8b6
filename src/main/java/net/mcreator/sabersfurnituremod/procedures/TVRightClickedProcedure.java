package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.TVPartBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TVRightClickedProcedure {
	// Steps every part of the clicked TV to the next state (off, 1 to 5, off), facing and size kept.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		TVPartBlock tv = (TVPartBlock) blockstate.m_60734_();
		Direction facing = blockstate.m_61143_(TVPartBlock.FACING);
		for (int i = 0; i < tv.parts.length; i++)
			world.m_7731_(tv.partPos(new BlockPos(x, y, z), facing, i), tv.partBlock(i, (tv.state + 1) % 6).m_49966_().m_61124_(TVPartBlock.FACING, facing), 3);
	}
}
