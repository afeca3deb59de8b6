/*
 * Defines a birch table piece with no facing property and a fixed outline. It matches
 * BirchTableR1Block except that its boxes are reflected across x, so x becomes 16 minus x. Picking
 * it gives the BIRCH_TABLE item. When a player destroys it, the parent's result is returned after
 * BirchTableDropProcedure runs at the block's coordinates. If the loot result is empty, it drops a
 * single Blocks.f_50016_ stack.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.BirchTableDropProcedure;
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

public class BirchTableR3Block extends Block {
	public BirchTableR3Block() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The eleven top strips at y 14–16 all end at x 16, and their x start climbs from 2 to 13
		// as z rises from 0 to 14. The bars sit at x 8–10 and along z 6–8, and the post is at x
		// 10–12, z 4–6. For example, the R1 post at x 4–6 becomes x 10–12 here.
		return Shapes.m_83124_(m_49796_(2, 14, 0, 16, 16, 3),
				m_49796_(3, 14, 3, 16, 16, 4), m_49796_(4, 14, 4, 16, 16, 6), m_49796_(5, 14, 6, 16, 16, 7),
						m_49796_(6, 14, 7, 16, 16, 8), m_49796_(7, 14, 8, 16, 16, 9), m_49796_(8, 14, 9, 16, 16, 10),
						m_49796_(9, 14, 10, 16, 16, 11), m_49796_(10, 14, 11, 16, 16, 12), m_49796_(12, 14, 12, 16, 16, 13),
						m_49796_(13, 14, 13, 16, 16, 14), m_49796_(8, 12, 0, 10, 14, 8), m_49796_(10, 12, 6, 16, 14, 8),
						m_49796_(10, 0, 4, 12, 14, 6));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The result is one BIRCH_TABLE item, independent of every argument.
		return new ItemStack(SabersFurnitureModModBlocks.BIRCH_TABLE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent list is replaced, and then by exactly one Blocks.f_50016_ stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Holding super's result lets the procedure run afterwards. The procedure runs even when
		// super returns false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BirchTableDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
