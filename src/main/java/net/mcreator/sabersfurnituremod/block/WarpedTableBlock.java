/*
 * Defines a table block that stores a horizontal facing in its state and carries a six-box table
 * outline. Placement derives the facing from the placement context, and rotation and mirroring
 * remap it. Drops fall back to one item of this block when the loot lookup yields nothing. After a
 * living entity places it, WarpedTablePlacedProcedure runs with the world, the block coordinates
 * and that entity.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.procedures.WarpedTablePlacedProcedure;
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

public class WarpedTableBlock extends Block {
	/**
	 * The only state property, registered in m_7926_; every case of the outline switch and the
	 * placement, rotation and mirror overrides read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WarpedTableBlock() {
		// The lambda given to m_60924_ ignores its state, level and position arguments and always
		// answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so the NORTH outline case applies until placement or
		// rotation sets another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Answers true whenever the neighbouring state belongs to this same block, whatever its
		// facing or side; any other neighbour goes to the superclass.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the same Shapes.m_83040_ result for every state, so facing has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates run from 0 to 16 across the block: a full top at y 14–16, a 1–15 apron
		// at y 13–14, and 1×1 legs at x and z 2–3 or 13–14 from y 0 to 13. Every branch lists
		// these same six boxes in a different order, so the union is identical for all four
		// facings.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 0, 2, 3, 13, 3), m_49796_(13, 0, 2, 14, 13, 3), m_49796_(2, 0, 13, 3, 13, 14),
								m_49796_(13, 0, 13, 14, 13, 14));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(13, 0, 2, 14, 13, 3), m_49796_(13, 0, 13, 14, 13, 14), m_49796_(2, 0, 2, 3, 13, 3),
								m_49796_(2, 0, 13, 3, 13, 14));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 0, 13, 3, 13, 14), m_49796_(2, 0, 2, 3, 13, 3), m_49796_(13, 0, 13, 14, 13, 14),
								m_49796_(13, 0, 2, 14, 13, 3));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 13, 1, 15, 14, 15), m_49796_(13, 0, 13, 14, 13, 14), m_49796_(2, 0, 13, 3, 13, 14), m_49796_(13, 0, 2, 14, 13, 3),
								m_49796_(2, 0, 2, 3, 13, 3));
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
		// Starts from the default state and replaces FACING with the direction m_122424_ derives
		// from the context's m_8125_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation object maps the current facing to its new value, and only FACING is
		// replaced in the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a rotation for the current facing, and m_60717_ applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the superclass loot lookup returns wins when non-empty; only an empty list
		// falls through to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling, with the position split into x, y and z and the
		// placing entity passed along.
		WarpedTablePlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
