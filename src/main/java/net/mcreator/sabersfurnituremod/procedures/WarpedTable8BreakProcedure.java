package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Mirrors the Table2 procedure along z: the grid spans z..z+2, so the given position is on its
 * near edge.
 */
public class WarpedTable8BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.WARPED_TABLE_8.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.WARPED_TABLE_R_8.get())
				&& world.m_46859_(new BlockPos(x - 1, y, z)) || world.m_46859_(new BlockPos(x + 1, y, z)) || world.m_46859_(new BlockPos(x, y, z + 1))) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// The centre cell (x, z+1) alone goes through m_46961_ with false instead of m_7731_.
			world.m_46961_(new BlockPos(x, y, z + 1), false);
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
