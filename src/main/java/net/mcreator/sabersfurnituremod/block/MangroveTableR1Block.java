/*
 * Defines a fixed, unrotated table piece with no block-state properties, no collision and light
 * passing through. Its outline is a tabletop whose edge steps down diagonally, two supports under
 * it and a single leg. Pick-block yields the MANGROVE_TABLE item, and breaking it by a player
 * calls MangroveTableDropProcedure after the normal destruction.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.MangroveTableDropProcedure;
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

public class MangroveTableR1Block extends Block {
	public MangroveTableR1Block() {
		// With no FACING property, the shape in m_5940_ is the same in every orientation.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The top at y 14 to 16 narrows one step per row: z 0 to 3 reaches x 14, z 3 to 4 reaches
		// x 13, and so on to z 13 to 14, which reaches only x 3, giving a stepped diagonal. Strips
		// at y 12 to 14 run along x 0 to 8 and z 0 to 8, and the leg at x 4 to 6, z 4 to 6 rises
		// from y 0 to 14.
		return Shapes.m_83124_(m_49796_(0, 14, 0, 14, 16, 3), m_49796_(0, 14, 3, 13, 16, 4), m_49796_(0, 14, 4, 12, 16, 6), m_49796_(0, 14, 6, 11, 16, 7),
				m_49796_(0, 14, 7, 10, 16, 8), m_49796_(0, 14, 8, 9, 16, 9), m_49796_(0, 14, 9, 8, 16, 10), m_49796_(0, 14, 10, 7, 16, 11), m_49796_(0, 14, 11, 6, 16, 12),
				m_49796_(0, 14, 12, 4, 16, 13), m_49796_(0, 14, 13, 3, 16, 14), m_49796_(0, 12, 6, 8, 14, 8), m_49796_(6, 12, 0, 8, 14, 6), m_49796_(4, 0, 4, 6, 14, 6));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the whole table item, not this piece.
		return new ItemStack(SabersFurnitureModModBlocks.MANGROVE_TABLE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table is empty; an air stack is empty, so no item drops.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is kept and returned after the procedure runs, so running the
		// procedure never changes whether the block counts as destroyed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MangroveTableDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
