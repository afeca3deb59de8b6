/*
 * Defines a directional block with a FACING value, chosen from the placement context and updated
 * by rotation and mirroring. Its shape from m_5940_ is a thin stepped panel whose side depends on
 * that facing. When the loot from super is empty it drops a single stack of Blocks.f_50016_, and
 * picking it yields the DARK_OAK_CHAIR item. Each neighbour update runs the default handling first
 * and then passes the block's coordinates to DarkOakChairNBlockChangesProcedure.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.DarkOakChairNBlockChangesProcedure;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkOakChairTBlock extends Block {
	/**
	 * Reuses the horizontal direction property from HorizontalDirectionalBlock; m_7926_ must
	 * register it before any state can hold a value for it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkOakChairTBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces NORTH; m_5573_ replaces this with a context-derived facing when
		// the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// NORTH, EAST and WEST are matched explicitly, and any other facing uses the default
		// branch. NORTH puts the panel at third and sixth values 13 to 14 and the default at 2 to
		// 3. EAST and WEST move it to first and fourth values 2 to 3 and 13 to 14.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Four boxes are stacked with second and fifth values 0-5, 5-9, 9-11 and 11-12.
				// Their widths narrow from 1-15 to 2-14, 3-13 and 5-11, and each box is one unit
				// thick.
				return Shapes.m_83124_(m_49796_(1, 0, 13, 15, 5, 14), m_49796_(2, 5, 13, 14, 9, 14), m_49796_(3, 9, 13, 13, 11, 14),
						m_49796_(5, 11, 13, 11, 12, 14));
			case EAST :
				return Shapes.m_83124_(m_49796_(2, 0, 1, 3, 5, 15), m_49796_(2, 5, 2, 3, 9, 14), m_49796_(2, 9, 3, 3, 11, 13),
						m_49796_(2, 11, 5, 3, 12, 11));
			case WEST :
				return Shapes.m_83124_(m_49796_(13, 0, 1, 14, 5, 15), m_49796_(13, 5, 2, 14, 9, 14), m_49796_(13, 9, 3, 14, 11, 13),
						m_49796_(13, 11, 5, 14, 12, 11));
			default :
				return Shapes.m_83124_(m_49796_(1, 0, 2, 15, 5, 3), m_49796_(2, 5, 2, 14, 9, 3), m_49796_(3, 9, 2, 13, 11, 3),
						m_49796_(5, 11, 2, 11, 12, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition so the constructor, placement, rotation and mirror
		// methods can read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state, and it takes the direction returned by
		// m_8125_ on the context, passed through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to a new one, and the returned state keeps every
		// other property of the input.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking the block gives the registered DARK_OAK_CHAIR item rather than an item for this
		// block.
		return new ItemStack(SabersFurnitureModModBlocks.DARK_OAK_CHAIR.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super wins whenever it is non-empty; only an empty result falls through to the
		// single Blocks.f_50016_ stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default neighbour handling, once per call, and passes the position's
		// three components to the procedure.
		DarkOakChairNBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
