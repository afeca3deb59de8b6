package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BirchTableDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
