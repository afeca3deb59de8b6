package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.TablePartBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * What every <Wood>TablePlacedProcedure does, given that wood's parts: the placed table at (x, y, z)
 * becomes a 3x3 table when the eight cells around it are free (round when the player sneaks), else a
 * two-cell table when the cell the player looks towards is free, else it stays as it is.
 */
public class TableLayoutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Block[] square, Block[] round, Block bottom, Block top) {
		Direction look = entity.m_6350_();
		if (world.m_46859_(new BlockPos(x + 1, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x - 1, y, z + 1))
				&& world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 1, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x - 1, y, z - 1))) {
			Block[] parts = entity.m_6144_() ? round : square;
			// Part n stands at x + 1 - (n - 1) % 3, z + 1 - (n - 1) / 3: 1, 2, 3 on row z+1, 4, 5, 6 on
			// row z, 7, 8, 9 on row z-1. Parts 2, 5 and 8 clear the table on a neighbour change when a
			// cell they check is air, so 2 and 8 are set after the corners beside them, and 5 last.
			for (int n : new int[] { 1, 3, 7, 9, 2, 4, 6, 8, 5 })
				world.m_7731_(new BlockPos(x + 1 - (n - 1) % 3, y, z + 1 - (n - 1) / 3), parts[n - 1].m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y, z).m_121945_(look))) {
			world.m_7731_(new BlockPos(x, y, z), bottom.m_49966_().m_61124_(TablePartBlock.FACING, look.m_122424_()), 3);
			world.m_7731_(new BlockPos(x, y, z).m_121945_(look), top.m_49966_().m_61124_(TablePartBlock.FACING, look.m_122424_()), 3);
		}
	}
}
