package net.mcreator.sabersfurnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GraniteBenchBlock extends Block {
	public GraniteBenchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
