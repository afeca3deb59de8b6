/*
 * Clears a 3 by 3 footprint at height y spanning x − 1 to x + 1 and z − 2 to z. Eight cells get
 * the default state of Blocks.f_50016_ with flag 3, and the middle cell (x, z − 1) goes through
 * m_46961_ with false.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpruceTable2BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the block-type test pairs only with the empty check at x −
		// 1, and an empty cell at x + 1 or z − 1 triggers the clear on its own. Example: x = 10, z
		// = 20 clears x 9 to 11 and z 18 to 20, with (10, y, 19) as the middle.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SabersFurnitureModModBlocks.SPRUCE_TABLE_2.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SabersFurnitureModModBlocks.SPRUCE_TABLE_R_2.get())
				&& world.m_46859_(new BlockPos(x - 1, y, z)) || world.m_46859_(new BlockPos(x + 1, y, z)) || world.m_46859_(new BlockPos(x, y, z - 1))) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
