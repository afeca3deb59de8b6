package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.FixtureBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Turns a sink on or off: the block becomes the given other form, facing kept. */
public class SinkRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Block to) {
		world.m_7731_(new BlockPos(x, y, z), FixtureBlock.turned(to, blockstate), 3);
	}
}
