/*
 * Defines a block that keeps one horizontal FACING value per state, which drives its box shape.
 * m_7926_ registers FACING, the constructor sets its default to NORTH, m_5573_ sets it from the
 * placement context, and m_6843_ and m_6943_ rewrite it under rotation and mirroring. m_5940_
 * picks two boxes by FACING and unions them onto Shapes.m_83040_(), while m_5909_ returns that
 * base value for every state. For each facing, the lower box is AndesiteBenchRBlock's reflected
 * across the block's centre line, and both classes resolve the clone item and the empty-loot
 * fallback to ANDESITE_BENCH.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesiteBenchLBlock extends Block {
	/**
	 * Shared static property: every state of this block carries exactly one of its directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteBenchLBlock() {
		// The lambda ignores its arguments and returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Setting FACING here relies on m_7926_ having added FACING to the state definition.
		// Otherwise no state would hold this property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer: none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same value for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from the same base value m_5909_ returns, and each case unions two boxes onto it.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The lower box sits at x 8–14, on the high-x half. The default case reflects it
				// to x 2–8, since 16 − 14 = 2 and 16 − 8 = 8.
				shape = Shapes.m_83110_(shape, m_49796_(8, 0, 5, 14, 8, 11));
				// The upper box spans the full x range 0–16 at y 8–10 for NORTH and the default.
				// EAST and WEST instead span the full z range.
				shape = Shapes.m_83110_(shape, m_49796_(0, 8, 3, 16, 10, 13));
				return shape;
			}
			case EAST -> {
				// EAST turns the lower box onto the z axis at z 8–14, and WEST reflects it to z
				// 2–8.
				shape = Shapes.m_83110_(shape, m_49796_(5, 0, 8, 11, 8, 14));
				shape = Shapes.m_83110_(shape, m_49796_(3, 8, 0, 13, 10, 16));
				return shape;
			}
			case WEST -> {
				shape = Shapes.m_83110_(shape, m_49796_(5, 0, 2, 11, 8, 8));
				shape = Shapes.m_83110_(shape, m_49796_(3, 8, 0, 13, 10, 16));
				return shape;
			}
			// Handles SOUTH, and any other FACING value, with the reflection of the NORTH lower
			// box.
			default -> {
				shape = Shapes.m_83110_(shape, m_49796_(2, 0, 5, 8, 8, 11));
				shape = Shapes.m_83110_(shape, m_49796_(0, 8, 3, 16, 10, 13));
				return shape;
			}
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the current value is passed through rot.m_55954_ and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING and mirrorIn, so no other state data is
		// involved.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, each FACING read or write in this class would target a
		// property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, so a placed block takes
		// its direction from the placement context rather than the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	/**
	 * Fixed to ANDESITE_BENCH, so this class and AndesiteBenchRBlock give the same clone item.
	 */
	@Override

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.ANDESITE_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list wins. Only an empty one yields the single ANDESITE_BENCH
		// stack, and there is no destroy hook here.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.ANDESITE_BENCH.get()));
	}
}
