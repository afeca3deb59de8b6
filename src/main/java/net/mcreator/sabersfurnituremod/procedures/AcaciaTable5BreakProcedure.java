/*
 * Clears a three-by-three footprint centred on the given position, depending on a test of the
 * block there against the two acacia table 5 variants and m_46859_ checks on the four horizontal
 * neighbours. Eight cells get the default state of Blocks.f_50016_ with flag 3, while the centre
 * cell goes through m_46961_ with false instead.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcaciaTable5BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.ACACIA_TABLE_5.get()
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.ACACIA_TABLE_R_5.get()))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) || world.m_46859_(new BlockPos(x, y, z + 1)) || world.m_46859_(new BlockPos(x - 1, y, z))
				|| world.m_46859_(new BlockPos(x + 1, y, z))) {
			// For a call at (10, 64, 20), the cleared cells span x 9 to 11 and z 19 to 21, and
			// m_46961_ is used on (10, 64, 20) itself.
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
