package net.mcreator.sabersfurnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChairBlueCBlock extends Block {
	public ChairBlueCBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
