/*
 * Defines a placeable table block whose FACING property is set at placement from the placement
 * context and updated by rotation and mirroring, while its outline comes out the same for every
 * FACING value: a slab and frame over four posts. Collision is the constant Shapes.m_83040_(), and
 * m_7420_ and m_7753_ return fixed answers. After an entity places it, the position and that
 * entity go to SpruceTablePlacedProcedure, and when the loot result is empty the block still drops
 * one of itself.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.procedures.SpruceTablePlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceTableBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock instead of being built here, so the states, placement
	 * and rotation code all read and write that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SpruceTableBlock() {
		// The final lambda ignores its three arguments and answers false for every state, getter
		// and position.
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start out facing NORTH, and m_5573_ overrides that when the block is placed.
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
		// Collision ignores both FACING and the outline boxes below, so every state gets this one
		// shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions the same two top boxes (y 13 to 16) and the same four posts at x 2-3
		// or 13-14 by z 2-3 or 13-14, only in a different order, so the outline is identical
		// whichever way the block faces.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 0, 2, 3, 13, 3),
								m_49796_(13, 0, 2, 14, 13, 3), m_49796_(2, 0, 13, 3, 13, 14),
								m_49796_(13, 0, 13, 14, 13, 14));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(13, 0, 2, 14, 13, 3),
								m_49796_(13, 0, 13, 14, 13, 14), m_49796_(2, 0, 2, 3, 13, 3),
								m_49796_(2, 0, 13, 3, 13, 14));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 0, 13, 3, 13, 14),
								m_49796_(2, 0, 2, 3, 13, 3), m_49796_(13, 0, 13, 14, 13, 14),
								m_49796_(13, 0, 2, 14, 13, 3));
				break;
			// Handles SOUTH and any other value.
			default:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(13, 0, 13, 14, 13, 14),
								m_49796_(2, 0, 13, 3, 13, 14), m_49796_(13, 0, 2, 14, 13, 3),
								m_49796_(2, 0, 2, 3, 13, 3));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the constructor, m_5573_ and m_6843_ to set or read
		// it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with a direction derived from the
		// context, so NORTH stays only when that derived value is NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot; because the outline does not depend on FACING, only
		// the stored property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly but passes whatever mirrorIn derives
		// from the current FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty list falls through to a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling, passing pos as three separate values together with
		// the placing entity.
		SpruceTablePlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
