package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The Table2/5/8 break procedures of the Birch, Crimson, Jungle, Mangrove and Warped tables, in the
 * form of the DarkOak ones: once a cell that part checks is air, the whole 3x3 table is cleared.
 * Only the first air check depends on the block at x y z being that part, as in those procedures.
 */
public class TableBreakProcedure {
	/** Part 2 is the middle of the table's z+1 edge, so the table runs two rows towards -z. */
	public static void part2(LevelAccessor world, double x, double y, double z, Block part, Block roundPart) {
		if (is(world, x, y, z, part, roundPart) && world.m_46859_(new BlockPos(x - 1, y, z)) || world.m_46859_(new BlockPos(x + 1, y, z))
				|| world.m_46859_(new BlockPos(x, y, z - 1)))
			clear(world, x, y, z, new int[] { 0, -1, -2 });
	}

	/** Part 5 is the centre. */
	public static void part5(LevelAccessor world, double x, double y, double z, Block part, Block roundPart) {
		if (is(world, x, y, z, part, roundPart) && world.m_46859_(new BlockPos(x, y, z - 1)) || world.m_46859_(new BlockPos(x, y, z + 1))
				|| world.m_46859_(new BlockPos(x - 1, y, z)) || world.m_46859_(new BlockPos(x + 1, y, z)))
			clear(world, x, y, z, new int[] { -1, 0, 1 });
	}

	/** Part 8 is the middle of the table's z-1 edge, so the table runs two rows towards +z. */
	public static void part8(LevelAccessor world, double x, double y, double z, Block part, Block roundPart) {
		if (is(world, x, y, z, part, roundPart) && world.m_46859_(new BlockPos(x - 1, y, z)) || world.m_46859_(new BlockPos(x + 1, y, z))
				|| world.m_46859_(new BlockPos(x, y, z + 1)))
			clear(world, x, y, z, new int[] { 0, 1, 2 });
	}

	private static boolean is(LevelAccessor world, double x, double y, double z, Block part, Block roundPart) {
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		return block == part || block == roundPart;
	}

	/** Row by row in the given order of z offsets, x-1 to x+1; the middle cell of the centre row (rows[1]) goes through m_46961_ without drops. */
	private static void clear(LevelAccessor world, double x, double y, double z, int[] rows) {
		for (int dz : rows)
			for (int dx = -1; dx <= 1; dx++) {
				BlockPos pos = new BlockPos(x + dx, y, z + dz);
				if (dz == rows[1] && dx == 0)
					world.m_46961_(pos, false);
				else
					world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
	}
}
