package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/** What the woods' ChairNBlockChanges procedures share. */
public class ChairNBlockChangesProcedure {
	/**
	 * Run on the bottom or top part at x y z: a part whose partner (the top above a bottom, the
	 * bottom below a top) is gone is destroyed with its drops, so one chair comes back either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Block bottom, Block top) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60734_() == bottom ? world.m_8055_(pos.m_7494_()).m_60734_() != top : world.m_8055_(pos.m_7495_()).m_60734_() != bottom)
			world.m_46961_(pos, true);
	}
}
