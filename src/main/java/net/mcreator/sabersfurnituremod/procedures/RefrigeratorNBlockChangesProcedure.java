package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * A refrigerator part whose other part (at partnerPos) has just gone is removed without a drop:
 * the broken part gives the one refrigerator back. A bottom part placed alone, with the cell
 * above taken, stays when what is above it changes.
 */
public class RefrigeratorNBlockChangesProcedure {
	public static void execute(LevelAccessor world, BlockPos pos, Block neighborBlock, BlockPos fromPos, BlockPos partnerPos, Block partner) {
		if (fromPos.equals(partnerPos) && neighborBlock == partner && world.m_8055_(partnerPos).m_60734_() != partner)
			world.m_46961_(pos, false);
	}
}
