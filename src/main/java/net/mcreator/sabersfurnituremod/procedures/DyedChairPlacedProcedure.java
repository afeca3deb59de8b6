package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DyedChairPlacedProcedure {
	/** Spawns the seat, then the placed chair picks its sofa piece. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairPlacedProcedure.execute(world, x, y, z);
		DyedChairNBlockChangesProcedure.execute(world, x, y, z);
	}
}
