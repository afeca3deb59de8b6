/*
 * Defines a block with one horizontal FACING value that controls its shape, placement, rotation
 * and mirroring. Asking for the pick result, or getting an empty parent loot list, both produce a
 * stack from the ENDSTONE_BRICKS_BENCH registry entry, so that entry must exist before either is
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

public class EndstoneBricksBenchRBlock extends Block {

	/**
	 * The same static property object as HorizontalDirectionalBlock.f_54117_, not a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndstoneBricksBenchRBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every block at FACING NORTH. This requires FACING to be present in the definition
		// that m_7926_ builds.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This method and m_7753_ return fixed values (true and 0) for every state and position.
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
	 * Shapes.m_83040_() is returned no matter what FACING holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * FACING picks two boxes, which are merged with Shapes.m_83110_. NORTH puts the first box at
	 * 2.0 to 8.0 on its first axis, and default puts it at 8.0 to 14.0. The second box never
	 * changes between NORTH and default.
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
	 * Placement starts from the default state and sets FACING to m_122424_ of the context's
	 * m_8125_() direction.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Both transforms touch FACING alone, and the shape follows automatically.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH.get());
	}

	/**
	 * An empty parent loot list becomes an immutable one-stack ENDSTONE_BRICKS_BENCH list. A
	 * non-empty list is passed through untouched.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH.get()));
	}
}
