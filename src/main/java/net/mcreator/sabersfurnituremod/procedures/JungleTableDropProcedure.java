package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JungleTableDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
