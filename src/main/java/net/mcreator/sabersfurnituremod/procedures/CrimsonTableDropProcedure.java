package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrimsonTableDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
