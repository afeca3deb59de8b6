/*
 * Builds a block whose single FACING property is set when it is placed and kept up to date when it
 * is rotated or mirrored. m_5940_ picks its box pair from that value: a seat slab across the block
 * plus a support under one half. The constructor sets NORTH as the default. m_7926_ must register
 * FACING, because the constructor and the placement, rotation and mirror hooks all read or write
 * it. Cloning the block, and looting it when the superclass yields nothing, both give one
 * POLISHED_BLACKSTONE_BRICKS_BENCH stack.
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

public class PolishedBlackstoneBricksBenchLBlock extends Block {

	/**
	 * Shared with the library class rather than created here, so any code comparing against
	 * HorizontalDirectionalBlock.f_54117_ sees the same property.
	 */
	public static final DirectionProperty FACING =
		HorizontalDirectionalBlock.f_54117_;

	public PolishedBlackstoneBricksBenchLBlock() {
		// The trailing lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default value. This only works because m_7926_ adds FACING to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed Shapes.m_83040_ value. Unlike m_5940_, it never reads FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In every branch the seat is a slab at height 8 to 10 spanning the full block along one
		// axis, and the support is a 6 by 6 box from 0 to 8 under one half. NORTH and the default
		// share the seat x 0 to 16, z 3 to 13, but their supports sit at x 8 to 14 and x 2 to 8
		// respectively. EAST and WEST share the seat x 3 to 13, z 0 to 16, with supports at z 8 to
		// 14 and z 2 to 8.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83110_(m_49796_(8, 0, 5, 14, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(5, 0, 8, 11, 8, 14), m_49796_(3, 8, 0, 13, 10, 16));
			}
			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(5, 0, 2, 11, 8, 8), m_49796_(3, 8, 0, 13, 10, 16));
			}
			// Catches any FACING value not listed above, giving the mirror of the NORTH layout.
			default -> {
				shape = Shapes.m_83110_(m_49796_(2, 0, 5, 8, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, with a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING comes from rot.m_55954_ applied to the current one. No other property is
		// touched, since FACING is the only one declared.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is not written out here. mirrorIn.m_54846_ turns the current FACING into a
		// value, and state.m_60717_ applies it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the shared bench item for this half, the same stack the loot fallback gives.
		return new ItemStack(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH.get()));
	}
}
