package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.FixtureBlock;
import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A shower with no sturdy floor under it hangs on a wall: it becomes showerwall, facing kept. */
public class ShowerPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z))).m_60783_(world, new BlockPos(x, y - 1, z), Direction.UP))
			world.m_7731_(new BlockPos(x, y, z), FixtureBlock.turned(SabersFurnitureModModBlocks.SHOWERWALL.get(), blockstate), 3);
	}
}
