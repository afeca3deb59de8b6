/*
 * Defines a block whose only state is a horizontal FACING value, and its shape switch, placement,
 * rotation and mirroring all read or write that one property. The pick result and the fallback
 * drop are built from the DIORITE_BENCH registry entry, not from this class. That registry object
 * must therefore be loaded before either is requested.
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

public class DioriteBenchRBlock extends Block {

	/**
	 * The same static property object as HorizontalDirectionalBlock.f_54117_, so it is shared with
	 * any other block that reuses that field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DioriteBenchRBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, which works only because m_7926_ adds FACING to
		// this block's state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both this method and m_7753_ return constants (true and 0) and ignore state, world and
	 * position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, whatever FACING holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses two boxes by FACING and merges them with Shapes.m_83110_. The second box is
	 * identical for NORTH and default, and for EAST and WEST, so only the first box moves.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes
						.m_83110_(m_49796_(2.0, 0.0, 5.0, 8.0, 8.0, 11.0), m_49796_(0.0, 8.0, 3.0, 16.0, 10.0, 13.0));
				break;
			case EAST :
				shape = Shapes
						.m_83110_(m_49796_(5.0, 0.0, 2.0, 11.0, 8.0, 8.0), m_49796_(3.0, 8.0, 0.0, 13.0, 10.0, 16.0));
				break;
			case WEST :
				shape = Shapes
						.m_83110_(m_49796_(5.0, 0.0, 8.0, 11.0, 8.0, 14.0), m_49796_(3.0, 8.0, 0.0, 13.0, 10.0, 16.0));
				break;
			// Covers SOUTH and any other value. Its first box spans 8.0 to 14.0, the mirror of
			// NORTH's 2.0 to 8.0 about 8.0 (16 − 8 = 8, 16 − 2 = 14).
			default :
				shape = Shapes
						.m_83110_(m_49796_(8.0, 0.0, 5.0, 14.0, 8.0, 11.0), m_49796_(0.0, 8.0, 3.0, 16.0, 10.0, 13.0));
				break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * New placements start from the default state and take FACING from m_122424_ applied to the
	 * context's m_8125_() direction.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation and mirroring only remap FACING, and the shape switch then follows the new value.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.DIORITE_BENCH.get());
	}

	/**
	 * Keeps the parent's loot list when it has entries. Only an empty list is replaced with an
	 * immutable single stack of DIORITE_BENCH: [] becomes [one stack], while [x] is returned
	 * unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.DIORITE_BENCH.get()));
	}
}
