package net.mcreator.sabersfurnituremod.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stone bench piece without a class of its own: the base bench, an M piece, or an L or R piece.
 * It is built as the L and R pieces with their own classes are; the joining is BenchJoinProcedure's.
 */
public class BenchBlock extends FurnitureBlock {
	/** A base bench or an M piece: no sibling pins its outline, so it keeps the full block. */
	public BenchBlock(Supplier<Block> bench) {
		this(bench, null);
	}

	/** An L or R piece takes the outline of the piece {@code outline}. */
	public BenchBlock(Supplier<Block> bench, @Nullable Supplier<Block> outline) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false), bench, bench, outline);
	}
}
