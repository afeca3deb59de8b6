package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpruceTablePlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
