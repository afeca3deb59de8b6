package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears a 3x3 grid at height y over x-1..x+1 and z-2..z. The given position is the middle of its
 * z edge, not the centre.
 */
public class WarpedTable2BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.WARPED_TABLE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.WARPED_TABLE_R_2.get())
				&& world.m_46859_(new BlockPos(x - 1, y, z)) || world.m_46859_(new BlockPos(x + 1, y, z)) || world.m_46859_(new BlockPos(x, y, z - 1))) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// The centre cell (x, z-1) alone goes through m_46961_ with false; the other eight use
			// m_7731_ with flag 3.
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
