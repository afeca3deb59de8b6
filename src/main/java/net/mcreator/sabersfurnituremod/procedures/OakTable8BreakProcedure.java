package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes the whole 3x3 table area (x-1..x+1, z..z+2) once part of it has been broken.
 */
public class OakTable8BreakProcedure {

	/**
	 * The given position is the middle block of the table's z edge, and the table extends two rows
	 * towards +z. Coordinates are floored, so x = 10.7, z = 5.2 clears x 9..11, z 5..7. Flag 3
	 * notifies neighbours and sends each change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block check only gates the first air check; the other air checks fire on their own.
		if (((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.OAK_TABLE_8.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SabersFurnitureModModBlocks.OAK_TABLE_R_8.get())
				&& world.m_46859_(new BlockPos(x - 1, y, z)))
				|| world.m_46859_(new BlockPos(x + 1, y, z))
				|| world.m_46859_(new BlockPos(x, y, z + 1))) {
			// Replace every position of the table area with air.
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// Only the centre is destroyed rather than set, so the break effect plays once for the
			// whole table.
			world.m_46961_(new BlockPos(x, y, z + 1), false); // destroyed without drops
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
