/*
 * Defines a table piece block whose outline puts the stepped tabletop corner against both the x =
 * 16 and z = 16 sides, mirroring R1 in both axes. It has no facing, and pick-block gives the
 * WARPED_TABLE item. Drops fall back to one stack of Blocks.f_50016_, and WarpedTableDropProcedure
 * runs after a player destroys it.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.WarpedTableDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpedTableR9Block extends Block {
	public WarpedTableR9Block() {
		// The m_60924_ lambda answers false for every argument.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Uses the same Shapes.m_83040_ result for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Top strips at y 14–16 reach x 16 and z 16, and each strip starts later in x as its z
		// range moves lower: z 13–16 starts at x 2, z 10–16 at x 4 and z 2–16 at x 13. Each box is
		// an R1 box with both x and z replaced by 16 minus the value, so the post lands at x and z
		// 10–12.
		return Shapes.m_83124_(m_49796_(2, 14, 13, 16, 16, 16),
				m_49796_(3, 14, 12, 16, 16, 16), m_49796_(4, 14, 10, 16, 16, 16), m_49796_(5, 14, 9, 16, 16, 16), m_49796_(6, 14, 8, 16, 16, 16), m_49796_(7, 14, 7, 16, 16, 16),
						m_49796_(8, 14, 6, 16, 16, 16), m_49796_(9, 14, 5, 16, 16, 16), m_49796_(10, 14, 4, 16, 16, 16), m_49796_(12, 14, 3, 16, 16, 16),
						m_49796_(13, 14, 2, 16, 16, 16), m_49796_(8, 12, 8, 10, 14, 16), m_49796_(10, 12, 8, 16, 14, 10), m_49796_(10, 0, 10, 12, 14, 12));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// As with the other pieces, pick-block yields the main table item.
		return new ItemStack(SabersFurnitureModModBlocks.WARPED_TABLE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is reached only when the superclass loot list is empty and gives one stack
		// of Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the superclass call, and the superclass's boolean is returned
		// as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WarpedTableDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
