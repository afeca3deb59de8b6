package net.mcreator.sabersfurnituremod.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A stone bench piece the first commit lacks: the base bench, an M piece, or an L or R piece. It
 * is built as the first commit's L and R pieces are; the joining is BenchJoinProcedure's.
 */
public class BenchBlock extends FurnitureBlock {
	private final Supplier<Block> outline;

	/** A base bench or an M piece: no sibling pins its outline, so it keeps the full block. */
	public BenchBlock(Supplier<Block> bench) {
		this(bench, null);
	}

	/** An L or R piece takes the outline of the first-commit piece {@code outline}. */
	public BenchBlock(Supplier<Block> bench, @Nullable Supplier<Block> outline) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false), bench, bench);
		this.outline = outline;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The sibling's switch reads the same FACING property, so it serves this state as is.
		if (outline == null)
			return super.m_5940_(state, world, pos, context);
		return outline.get().m_5940_(state, world, pos, context);
	}
}
