package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears a 3x3 grid at height y centred on the given position, x-1..x+1 by z-1..z+1.
 */
public class CrimsonTable5BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the double coordinates, so x = 2.7 and x = 2.0 both name column 2.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.CRIMSON_TABLE_5.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.CRIMSON_TABLE_R_5.get())
				&& world.m_46859_(new BlockPos(x, y, z - 1)) || world.m_46859_(new BlockPos(x, y, z + 1)) || world.m_46859_(new BlockPos(x - 1, y, z))
				|| world.m_46859_(new BlockPos(x + 1, y, z))) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only the centre cell uses m_46961_ with false; the eight around it use m_7731_.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
