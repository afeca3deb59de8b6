/*
 * Defines a bench block that stores a FACING direction, sets it when placed, keeps it in step with
 * rotation and mirroring, and builds its shape from it. The shape is a wide upper box resting on
 * one narrower lower box, and the lower box sits to one side of centre depending on the facing.
 * Picking the block or getting drops from it yields the COBBLESTONE_BENCH item from the mod's
 * block registry, not this block.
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

public class CobblestoneBenchLBlock extends Block {
	/**
	 * This one property object is registered in the state builder, set in the default state and
	 * read by the shape, placement, rotation and mirror methods, so all of them must refer to this
	 * field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CobblestoneBenchLBlock() {
		// The last builder call receives a predicate that answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, so any state not made by the placement method
		// starts out facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a lower box from 0 to 8 on the second axis with an upper box from 8 to
		// 10. For NORTH the lower box spans 8–14 on the first axis and 5–11 on the third, under an
		// upper box of 0–16 by 3–13.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(8, 0, 5, 14, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
			case EAST -> Shapes.m_83110_(m_49796_(5, 0, 8, 11, 8, 14), m_49796_(3, 8, 0, 13, 10, 16));
			// WEST mirrors EAST across the middle of the third axis: the lower box moves from 8–14
			// to 2–8 (16−14=2, 16−8=8), while the upper box stays the same.
			case WEST -> Shapes.m_83110_(m_49796_(5, 0, 2, 11, 8, 8), m_49796_(3, 8, 0, 13, 10, 16));
			// The default branch takes every value not listed, SOUTH included, and mirrors NORTH's
			// lower box to 2–8 on the first axis.
			default -> Shapes.m_83110_(m_49796_(2, 0, 5, 8, 8, 11), m_49796_(0, 8, 3, 16, 10, 13));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor and the other methods can set or
		// read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a direction derived from the
		// placement context, so the stored facing depends on how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new direction, and only that property is
		// replaced.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that is then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the shared COBBLESTONE_BENCH item rather than an item for this block.
		return new ItemStack(SabersFurnitureModModBlocks.COBBLESTONE_BENCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited drops win whenever there are any; one COBBLESTONE_BENCH stack is returned
		// only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.COBBLESTONE_BENCH.get()));
	}
}
