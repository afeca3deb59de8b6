/*
 * Defines a chair block with no collision box that lets light through and turns to face whoever
 * places it. m_5940_ builds the selection outline for each facing from boxes measured in
 * sixteenths of a block: a low front panel with three raised slats on top. FACING must be
 * registered in m_7926_ because the constructor, m_5573_, m_6843_ and m_6943_ all set it.
 * Pick-block gives the MANGROVE_CHAIR item, and every neighbour update is passed to
 * MangroveChairNBlockChangesProcedure with the block's integer coordinates.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.MangroveChairNBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class MangroveChairTBlock extends Block {
	/**
	 * This is the shared horizontal facing property, so it can only hold NORTH, EAST, SOUTH or
	 * WEST; that is why the default branch of m_5940_ only ever handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveChairTBlock() {
		// A strength of 0.2 makes the block break almost at once, and the last lambda answers
		// false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and m_5573_ replaces it when a player places the block.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape means entities walk through the block, while the outline from
		// m_5940_ can still be targeted.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case places the same four boxes against a different side. For NORTH the panel spans
		// x 2 to 14 at z 15 to 16, up to y 5; the slats at x 3 to 5 and 11 to 13 rise to y 5.5,
		// and the middle one at x 6 to 10 rises to y 6. EAST moves the same pieces to x 0 to 1,
		// with z taking the old x ranges.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2, 0, 15, 14, 5, 16),
						m_49796_(3, 5, 15, 5, 5.5, 16), m_49796_(11, 5, 15, 13, 5.5, 16), m_49796_(6, 5, 15, 10, 6, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, 2, 1, 5, 14),
						m_49796_(0, 5, 3, 1, 5.5, 5), m_49796_(0, 5, 11, 1, 5.5, 13), m_49796_(0, 5, 6, 1, 6, 10));
			case WEST :
				return Shapes.m_83124_(m_49796_(15, 0, 2, 16, 5, 14),
						m_49796_(15, 5, 11, 16, 5.5, 13), m_49796_(15, 5, 3, 16, 5.5, 5), m_49796_(15, 5, 6, 16, 6, 10));
			default :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 5, 1),
						m_49796_(11, 5, 0, 13, 5.5, 1), m_49796_(3, 5, 0, 5, 5.5, 1), m_49796_(6, 5, 0, 10, 6, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal direction, so a player looking
		// north gets a block facing south, back toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation worked out from the current facing, so the FACING value
		// alone carries the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the chair item rather than this block, so players get the placeable
		// chair.
		return new ItemStack(SabersFurnitureModModBlocks.MANGROVE_CHAIR.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot-table result is used as it is; only an empty result falls through to
		// a single air stack, which is an empty item, so nothing drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default neighbour handling runs before the procedure, which receives the world and
		// the x, y and z of this block.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MangroveChairNBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
