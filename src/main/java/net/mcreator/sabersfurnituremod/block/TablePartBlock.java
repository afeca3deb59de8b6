package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A part of a wood's 3x3 or two-cell table, as the R corner classes are: picking gives the
 * wood's table, a player's break runs the wood's drop procedure, and the drops list holds only air.
 * A part may run a procedure on neighbour change (the Table2/5/8 break procedures, or
 * {@link #bottomChanged} and {@link #topChanged} for the two-cell parts, which also add FACING).
 */
public class TablePartBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/** The form of the table procedures: drop, Table2/5/8 break. */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Supplier<Block> table;
	private final Procedure drop;
	private final Procedure changed;
	private final VoxelShape shape;

	public TablePartBlock(Supplier<Block> table, Procedure drop, Procedure changed, VoxelShape shape) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.table = table;
		this.drop = drop;
		this.changed = changed;
		this.shape = shape;
	}

	public TablePartBlock(Supplier<Block> table, Procedure drop, Procedure changed) {
		this(table, drop, changed, null);
	}

	public TablePartBlock(Supplier<Block> table, Procedure drop) {
		this(table, drop, null, null);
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
		return shape == null ? super.m_5940_(state, world, pos, context) : shape;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(table.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		drop.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (changed != null)
			changed.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** A `_b` goes, without drops, once the cell behind its FACING (where its `_t` stands) is air. */
	public static void bottomChanged(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_46859_(pos.m_121945_(world.m_8055_(pos).m_61143_(FACING).m_122424_())))
			world.m_46961_(pos, false);
	}

	/** A `_t` goes, without drops, once the cell its FACING points to (where its `_b` stands) is air. */
	public static void topChanged(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_46859_(pos.m_121945_(world.m_8055_(pos).m_61143_(FACING))))
			world.m_46961_(pos, false);
	}
}
