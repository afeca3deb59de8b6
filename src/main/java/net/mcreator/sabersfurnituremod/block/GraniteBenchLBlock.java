/*
 * Defines a block whose single FACING state value selects its shape and is set on placement and
 * remapped by rotation and mirroring. The pick result and the fallback drop both come from the
 * GRANITE_BENCH registry supplier, so that registry object must be loaded before either is
 * requested.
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

public class GraniteBenchLBlock extends Block {

	/**
	 * Points at the static HorizontalDirectionalBlock.f_54117_ property, so the same object is
	 * shared.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GraniteBenchLBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH. This needs the state definition from m_7926_ to contain
		// FACING.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed results from this method and m_7753_ (true and 0), independent of state, world and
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
	 * Returns Shapes.m_83040_() for all states.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Merges two boxes chosen by FACING through Shapes.m_83110_. NORTH places the first box at 8.0
	 * to 14.0 on its first axis and default at 2.0 to 8.0. For example, 16 − 14 = 2 and 16 − 8 = 8
	 * mirror it about 8.0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes
						.m_83110_(m_49796_(8.0, 0.0, 5.0, 14.0, 8.0, 11.0), m_49796_(0.0, 8.0, 3.0, 16.0, 10.0, 13.0));
				break;
			case EAST :
				shape = Shapes
						.m_83110_(m_49796_(5.0, 0.0, 8.0, 11.0, 8.0, 14.0), m_49796_(3.0, 8.0, 0.0, 13.0, 10.0, 16.0));
				break;
			case WEST :
				shape = Shapes
						.m_83110_(m_49796_(5.0, 0.0, 2.0, 11.0, 8.0, 8.0), m_49796_(3.0, 8.0, 0.0, 13.0, 10.0, 16.0));
				break;
			// Takes SOUTH and any value the earlier cases miss.
			default :
				shape = Shapes
						.m_83110_(m_49796_(2.0, 0.0, 5.0, 8.0, 8.0, 11.0), m_49796_(0.0, 8.0, 3.0, 16.0, 10.0, 13.0));
				break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING on placement is m_122424_ of the context's m_8125_() direction, applied to the
	 * default state.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation and mirroring only remap FACING, and the shape switch follows it.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.GRANITE_BENCH.get());
	}

	/**
	 * Passes through a non-empty parent loot list. An empty one is replaced by an immutable list
	 * with one GRANITE_BENCH stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.GRANITE_BENCH.get()));
	}
}
