/*
 * The opposite half of the mossy cobblestone bench, storing a FACING direction and choosing its
 * two-box shape from it. Placement sets FACING from the placement context, rotation and mirroring
 * rewrite it, and m_5940_ reads it. Each of these needs FACING to be registered in m_7926_.
 * Cloning and the empty-loot fallback both produce the MOSSY_COBBLESTONE_BENCH block.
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

public class MossyCobblestoneBenchRBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public  MossyCobblestoneBenchRBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting default, which m_5573_ replaces on placement.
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
		// One Shapes.m_83040_ value for every FACING, in contrast to the per-direction switch in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The cases swap MossyCobblestoneBenchLBlock's boxes. NORTH here uses L's default boxes
		// and default uses L's NORTH boxes, and EAST and WEST trade places too. SOUTH, being
		// unmatched, falls to default, for example lower box 8..14 in the first argument, the
		// mirror of NORTH's 2..8.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(2, 0, 5, 8, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(5, 0, 2, 11, 8, 8), m_49796_(3, 8, 0, 13, 10, 16));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(5, 0, 8, 11, 8, 14), m_49796_(3, 8, 0, 13, 10, 16));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(8, 0, 5, 14, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition, which the get and set calls on FACING in this class
		// require.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from context.m_8125_() after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites only FACING, and the box choice in m_5940_ follows from that.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ to a Rotation, which m_60717_ then applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The clone item is the complete MOSSY_COBBLESTONE_BENCH block, not this half.
		return new ItemStack(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH.get());
	}


@Override
public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	// Super's loot is returned when it has anything. An empty result falls back to one
	// MOSSY_COBBLESTONE_BENCH stack.
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH.get()));
}
}
