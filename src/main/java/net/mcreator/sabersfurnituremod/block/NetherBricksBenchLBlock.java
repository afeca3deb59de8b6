/*
 * Defines a bench block with a single FACING property, NORTH by default, that selects its outline.
 * The outline method switches on FACING between four unions of a leg box and a top box. The
 * collision shape is one value for all facings. Placement, rotation and mirroring each produce a
 * state with a new FACING only. Pick-block and the empty-drop fallback return NETHER_BRICKS_BENCH.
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

public class NetherBricksBenchLBlock extends Block {
	/**
	 * Horizontal facing property shared with HorizontalDirectionalBlock; it is only usable here
	 * because m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NetherBricksBenchLBlock() {
		// The closing predicate is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the FACING of the default state, giving the shape switch a value before
		// any placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, so unlike the outline below it is the same in every
		// orientation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case merges a 6×8×6 leg with a top at height 8 to 10 that is 16 long and 10 deep.
		// NORTH places the leg at x 8–14 under a top at x 0–16, z 3–13; EAST places it at z 8–14
		// with the top at z 0–16, x 3–13.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes
					.m_83110_(m_49796_(8, 0, 5, 14, 8, 11),
							m_49796_(0, 8, 3, 16, 10, 13));
			case EAST -> shape = Shapes
					.m_83110_(m_49796_(5, 0, 8, 11, 8, 14),
							m_49796_(3, 8, 0, 13, 10, 16));
			case WEST -> shape = Shapes
					.m_83110_(m_49796_(5, 0, 2, 11, 8, 8),
							m_49796_(3, 8, 0, 13, 10, 16));
			// Used for SOUTH and any other value; the leg shifts to x 2–8, the NORTH leg mirrored
			// across the block's middle.
			default -> shape = Shapes
					.m_83110_(m_49796_(2, 0, 5, 8, 8, 11),
							m_49796_(0, 8, 3, 16, 10, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Needed before any state can hold FACING; without it the reads of FACING in this class
		// would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Copies the default state with FACING replaced by the placement context's direction run
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to its rotated direction, leaving the rest of the
		// state alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the state, chosen by the Mirror from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// No part of the state is read, so every orientation picks the same bench item.
		return new ItemStack(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass's drops are returned when non-empty; an empty result becomes a single
		// bench item, so a drop always occurs.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH.get()));
	}
}
