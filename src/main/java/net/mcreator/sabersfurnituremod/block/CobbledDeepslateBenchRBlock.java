/*
 * Defines a block whose state holds one FACING value: NORTH by default, set at placement, and
 * remapped by rotation and mirroring. Its shape joins a narrow lower box, placed on one side
 * according to FACING, with an upper slab across the block. The lower box sits opposite to where
 * CobbledDeepslateBenchLBlock puts it. Pick-block, and drops when the superclass yields none,
 * resolve to COBBLED_DEEPSLATE_BENCH.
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

public class CobbledDeepslateBenchRBlock extends Block {
	/**
	 * The DirectionProperty instance from HorizontalDirectionalBlock; every override reads or sets
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CobbledDeepslateBenchRBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ registering FACING; new states face NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for any input.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike m_5940_; always Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lower box measures 6 by 8 by 6, and the slab spans y 8 to 10 and 0 to 16 along one
		// axis. For NORTH the lower box is at x 2 to 8, the range the L variant uses for SOUTH. So
		// an L and an R facing the same way have their lower boxes at mirrored positions.
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83110_(m_49796_(2, 0, 5, 8, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
		// With x and z swapped, EAST puts the lower box at z 2 to 8 and WEST at z 8 to 14, the
		// reverse of CobbledDeepslateBenchLBlock.
		case EAST ->
			Shapes.m_83110_(m_49796_(5, 0, 2, 11, 8, 8), m_49796_(3, 8, 0, 13, 10, 16));
		case WEST ->
			Shapes.m_83110_(m_49796_(5, 0, 8, 11, 8, 14), m_49796_(3, 8, 0, 13, 10, 16));
		// SOUTH and any unlisted value place the lower box at x 8 to 14.
		default ->
			Shapes.m_83110_(m_49796_(8, 0, 5, 14, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and the placement, rotation and
		// mirror overrides set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's m_8125_ value, passed through m_122424_, replaces the NORTH default on
		// placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only value changed; rot maps the old facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the shared COBBLED_DEEPSLATE_BENCH item for any state.
		return new ItemStack(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass drops pass through unchanged; an empty list becomes one
		// COBBLED_DEEPSLATE_BENCH stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH.get()));
	}
}
