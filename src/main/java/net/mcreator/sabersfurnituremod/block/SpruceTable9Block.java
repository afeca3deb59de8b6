package net.mcreator.sabersfurnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpruceTable9Block extends Block {
	public SpruceTable9Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
