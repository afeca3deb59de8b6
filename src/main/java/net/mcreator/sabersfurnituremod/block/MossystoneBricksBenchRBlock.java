/*
 * Defines a rotatable bench block whose only state property is FACING, which starts at NORTH. The
 * outline-shape method picks one of four two-box unions from FACING, while the collision-shape
 * method ignores FACING. Placement, rotation and mirroring each rewrite FACING, so the outline
 * follows the block's orientation. Pick-block and the drop fallback both yield
 * MOSSYSTONE_BRICKS_BENCH whatever the state.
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

public class MossystoneBricksBenchRBlock extends Block {
	/**
	 * Reuses the horizontal facing property, which m_7926_ must add to the state definition before
	 * any state here can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MossystoneBricksBenchRBlock() {
		// The final setting is a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Stores NORTH as FACING in the registered default state, so a block never set through
		// placement still has a valid value for the shape switch.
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
		// Unlike the switch-based shape below, this value does not depend on FACING, so every
		// orientation gets the same result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a leg box 6 wide, 8 high and 6 deep with a top from height 8 to 10 that
		// spans the full 16 along one axis. For NORTH the leg sits at x 2–8 under a top at x 0–16,
		// z 3–13; EAST moves the leg to z 2–8 and turns the top to z 0–16, x 3–13.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes
					.m_83110_(m_49796_(2, 0, 5, 8, 8, 11),
							m_49796_(0, 8, 3, 16, 10, 13));
			case EAST -> shape = Shapes
					.m_83110_(m_49796_(5, 0, 2, 11, 8, 8),
							m_49796_(3, 8, 0, 13, 10, 16));
			case WEST -> shape = Shapes
					.m_83110_(m_49796_(5, 0, 8, 11, 8, 14),
							m_49796_(3, 8, 0, 13, 10, 16));
			// Serves SOUTH and any other value, placing the leg at x 8–14, the mirror of the NORTH
			// leg across the block's middle.
			default -> shape = Shapes
					.m_83110_(m_49796_(8, 0, 5, 14, 8, 11),
							m_49796_(0, 8, 3, 16, 10, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this the state would have no FACING, and each lookup of it in this class would
		// throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction after m_122424_ is applied to it;
		// the other values come from the base state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the state with the Rotation that the Mirror derives from
		// the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The state is ignored, so picking any orientation gives the same bench item.
		return new ItemStack(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass wins. Only when it yields nothing does the block
		// fall back to one bench item, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH.get()));
	}
}
