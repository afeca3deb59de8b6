/*
 * Clears a 3 by 3 footprint centred on the given position at height y, covering x − 1 to x + 1 and
 * z − 1 to z + 1. The centre (x, y, z) goes through m_46961_ with false, and the other eight cells
 * are set to the default state of Blocks.f_50016_ with flag 3.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpruceTable5BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && groups only with the z − 1 empty check, so an empty cell at z + 1, x − 1 or x + 1 is
		// enough on its own, whatever block is at the centre. With x = 10, z = 20 the cleared
		// cells run x 9 to 11 and z 19 to 21.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SabersFurnitureModModBlocks.SPRUCE_TABLE_5.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SabersFurnitureModModBlocks.SPRUCE_TABLE_R_5.get())
				&& world.m_46859_(new BlockPos(x, y, z - 1)) || world.m_46859_(new BlockPos(x, y, z + 1)) || world.m_46859_(new BlockPos(x - 1, y, z))
				|| world.m_46859_(new BlockPos(x + 1, y, z))) {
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
