package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.FixtureBlock;
import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** With the cell above free, the refrigerator's top part goes there, facing as the bottom. */
public class RefrigeratorPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_46859_(new BlockPos(x, y + 1, z)))
			world.m_7731_(new BlockPos(x, y + 1, z), FixtureBlock.turned(SabersFurnitureModModBlocks.REFRIGERATOR_T.get(), blockstate), 3);
	}
}
