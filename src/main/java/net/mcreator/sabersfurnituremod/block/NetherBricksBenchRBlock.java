/*
 * A block whose state carries one horizontal FACING value. It builds its outline from two boxes
 * that move with that facing, and it keeps the facing in step when the block is placed, rotated or
 * mirrored. Picking the block, and the fallback drop, both give the NETHER_BRICKS_BENCH item from
 * the mod's block registry rather than an item of this class. The outline also returns
 * Shapes.m_83040_ for every state, so it takes no part in the facing logic.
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

public class NetherBricksBenchRBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property of HorizontalDirectionalBlock, so the switch
	 * below has to handle only four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NetherBricksBenchRBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This needs m_7926_ to have added FACING to the state
		// definition, or setting it here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins the same pair of boxes: an upright six wide from y 0 to 8, and a slab
		// from y 8 to 10 that spans 0 to 16 along one axis. NORTH puts the upright at x 2–8, and
		// the default branch puts it at x 8–14. EAST and WEST put it at z 2–8 and z 8–14, with the
		// slab turned to run along z.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(2, 0, 5, 8, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(5, 0, 2, 11, 8, 8), m_49796_(3, 8, 0, 13, 10, 16));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(5, 0, 8, 11, 8, 14), m_49796_(3, 8, 0, 13, 10, 16));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(8, 0, 5, 14, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement state is the default state with FACING replaced by the direction derived
		// from the placing context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only the stored facing through the rotation. No other state is kept, so nothing
		// else needs updating.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation based on the current facing and applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The item is looked up through the registry object at call time, so this must run only
		// after the mod's blocks are registered.
		return new ItemStack(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass is used as is. The single bench stack is only a
		// fallback for when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH.get()));
	}
}
