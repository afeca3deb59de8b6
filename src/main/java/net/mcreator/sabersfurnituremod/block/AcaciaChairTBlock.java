/*
 * Defines a block whose state carries a FACING direction. FACING is set from the placement context
 * and updated by rotation and mirroring, and the m_5940_ outline is three stacked boxes turned to
 * match it. Cloning it yields a stack of the registered ACACIA_CHAIR block rather than this one.
 * Drops come from the loot builder, with a one-stack fallback when that list is empty. Each
 * m_6861_ call runs the superclass logic first, then passes the world and the position's three
 * coordinates to AcaciaChairNBlockChangesProcedure.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaChairNBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AcaciaChairTBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock rather than creating a new
	 * one; m_7926_ must add it to the state definition before any state can read or set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaChairTBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state used before placement has FACING set to NORTH; m_5573_ supplies the real
		// direction when the block is placed.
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

	/**
	 * Returns the same shape whatever the state, so unlike m_5940_ it does not follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the centre of a 0–16 grid. For NORTH's box
		// 2,0,10,14,9,12, EAST gives 4,0,2,6,9,14: the range 10–12 becomes 16−12=4 to 16−10=6 and
		// trades places with 2–14. WEST gives 10,0,2,12,9,14 and the default case 2,0,4,14,9,6.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2, 0, 10, 14, 9, 12), m_49796_(3, 9, 10, 13, 11, 12), m_49796_(5, 11, 10, 11, 12, 12));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 2, 6, 9, 14), m_49796_(4, 9, 3, 6, 11, 13), m_49796_(4, 11, 5, 6, 12, 11));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(10, 0, 2, 12, 9, 14), m_49796_(10, 9, 3, 12, 11, 13), m_49796_(10, 11, 5, 12, 12, 11));
			break;
		// Catches every FACING value not named above, so an unexpected value still gets a shape.
		default:
			shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 9, 6), m_49796_(3, 9, 4, 13, 11, 6), m_49796_(5, 11, 4, 11, 12, 6));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the FACING reads and writes elsewhere in this class would fail at runtime,
		// because the state would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overrides only FACING, taking the context direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored direction through the rotation so that m_5940_ then selects the matching
		// box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to the state's m_60717_ with the value the mirror derives from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.ACACIA_CHAIR.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table results take precedence; the fallback applies only when the table yields
		// nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of Blocks.f_50016_, not of this block.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Superclass handling runs first; the procedure receives the world plus the three int
		// components of pos, not the BlockPos itself.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		AcaciaChairNBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
