/*
 * Defines a third fixed piece of the crimson table. Its shape is CrimsonTableR3Block's shape
 * mirrored along the third axis. Picking it gives the crimson table item, and empty loot falls
 * back to a single stack. A player breaking it also triggers CrimsonTableDropProcedure at its
 * position.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTableDropProcedure;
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

public class CrimsonTableR9Block extends Block {

	public CrimsonTableR9Block() {
		// These are the same fixed settings as the sibling pieces. The trailing lambda returns
		// false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 in all cases.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Mirrors CrimsonTableR3Block's boxes on the third axis, with each value z becoming 16 − z, so
	 * (10,0,4)-(12,14,6) becomes (10,0,10)-(12,14,12). The eleven top slabs here each run from
	 * their start to 16 and overlap, yet their union still steps the same way. For example, at a
	 * third-axis value of 12.5 the smallest start among the covering slabs is 3. This matches R3's
	 * start of 3 at 3.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(2.0, 14.0, 13.0, 16.0, 16.0, 16.0),
				m_49796_(3.0, 14.0, 12.0, 16.0, 16.0, 16.0), m_49796_(4.0, 14.0, 10.0, 16.0, 16.0, 16.0), m_49796_(5.0, 14.0, 9.0, 16.0, 16.0, 16.0), m_49796_(6.0, 14.0, 8.0, 16.0, 16.0, 16.0), m_49796_(7.0, 14.0, 7.0, 16.0, 16.0, 16.0), m_49796_(8.0, 14.0, 6.0, 16.0, 16.0, 16.0),
						m_49796_(9.0, 14.0, 5.0, 16.0, 16.0, 16.0), m_49796_(10.0, 14.0, 4.0, 16.0, 16.0, 16.0), m_49796_(12.0, 14.0, 3.0, 16.0, 16.0, 16.0), m_49796_(13.0, 14.0, 2.0, 16.0, 16.0, 16.0), m_49796_(8.0, 12.0, 8.0, 10.0, 14.0, 16.0),
						m_49796_(10.0, 12.0, 8.0, 16.0, 14.0, 10.0), m_49796_(10.0, 0.0, 10.0, 12.0, 14.0, 12.0));
	}

	/**
	 * Returns CRIMSON_TABLE for any state or hit, the same item as the other pieces.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.CRIMSON_TABLE.get());
	}

	/**
	 * A non-empty parent result wins. An empty one is replaced by an immutable list holding one
	 * stack of Blocks.f_50016_.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept as the return value. The procedure that
		// follows runs regardless of that result and receives only the level and the three int
		// coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CrimsonTableDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
