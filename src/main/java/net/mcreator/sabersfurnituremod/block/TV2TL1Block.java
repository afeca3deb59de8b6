package net.mcreator.sabersfurnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TV2TL1Block extends Block {
	public TV2TL1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
