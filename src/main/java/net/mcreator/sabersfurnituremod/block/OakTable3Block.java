package net.mcreator.sabersfurnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OakTable3Block extends Block {
	public OakTable3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
