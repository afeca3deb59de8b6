/*
 * Defines a dark oak chair piece whose only state is a FACING direction, which defaults to NORTH.
 * Placement, rotation and mirroring all rewrite FACING. The shape method picks one of four box
 * lists from that value, each list being one shape turned in quarter steps. Picking the block and
 * empty loot both give the dark oak chair item. Each call of the hook that receives a neighbour
 * block and its position also runs DarkOakChairNBlockChangesProcedure at this block's coordinates.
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

public class DarkOakChairBBlock extends Block {

	/**
	 * The property is reused from HorizontalDirectionalBlock.f_54117_ rather than created here.
	 * m_7926_ registers it as this block's only property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkOakChairBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default facing. A state whose FACING has not been changed therefore
		// takes the NORTH branch in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Selects a box list by FACING, and the default branch handles every value other than NORTH,
	 * EAST and WEST. Each list is the NORTH list turned. In the default list, each horizontal
	 * range v becomes 16 − v on both horizontal axes. For example, NORTH's (2,12,3)-(3,14,4)
	 * becomes (13,12,12)-(14,14,13) there.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Sixteen boxes make up this list. Two floor-level runs at first-axis 2–3 and 13–14
			// span the whole third axis, and several boxes lie between 10 and 12. The tallest box,
			// (1,14,13)-(15,16,14), sits near the high end of the third axis.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(2.0, 0.0, 0.0, 3.0, 3.0, 16.0), Block.m_49796_(13.0, 0.0, 0.0, 14.0, 3.0, 16.0), Block.m_49796_(1.0, 10.0, 4.0, 2.0, 12.0, 12.0),
					Block.m_49796_(2.0, 10.0, 2.0, 14.0, 12.0, 14.0), Block.m_49796_(14.0, 10.0, 4.0, 15.0, 12.0, 12.0), Block.m_49796_(4.0, 10.0, 1.0, 12.0, 12.0, 2.0), Block.m_49796_(2.0, 12.0, 3.0, 3.0, 14.0, 4.0),
					Block.m_49796_(13.0, 12.0, 3.0, 14.0, 14.0, 4.0), Block.m_49796_(1.5, 14.0, 1.0, 3.0, 15.0, 13.0), Block.m_49796_(13.0, 14.0, 1.0, 14.5, 15.0, 13.0), Block.m_49796_(2.0, 12.0, 13.0, 14.0, 14.0, 14.0),
					Block.m_49796_(1.0, 14.0, 13.0, 15.0, 16.0, 14.0), Block.m_49796_(2.0, 3.0, 2.0, 3.0, 7.0, 14.0), Block.m_49796_(2.0, 7.0, 3.0, 3.0, 10.0, 13.0), Block.m_49796_(13.0, 3.0, 2.0, 14.0, 7.0, 14.0),
					Block.m_49796_(13.0, 7.0, 3.0, 14.0, 10.0, 13.0));
			// EAST is NORTH turned a quarter. A box's new first-axis range is 16 minus its old
			// third-axis range, and its new third-axis range is its old first-axis range. So
			// (2,12,3)-(3,14,4) becomes (12,12,2)-(13,14,3), and the tallest box becomes
			// (2,14,1)-(3,16,15).
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 2.0, 16.0, 3.0, 3.0), Block.m_49796_(0.0, 0.0, 13.0, 16.0, 3.0, 14.0), Block.m_49796_(4.0, 10.0, 1.0, 12.0, 12.0, 2.0),
					Block.m_49796_(2.0, 10.0, 2.0, 14.0, 12.0, 14.0), Block.m_49796_(4.0, 10.0, 14.0, 12.0, 12.0, 15.0), Block.m_49796_(14.0, 10.0, 4.0, 15.0, 12.0, 12.0), Block.m_49796_(12.0, 12.0, 2.0, 13.0, 14.0, 3.0),
					Block.m_49796_(12.0, 12.0, 13.0, 13.0, 14.0, 14.0), Block.m_49796_(3.0, 14.0, 1.5, 15.0, 15.0, 3.0), Block.m_49796_(3.0, 14.0, 13.0, 15.0, 15.0, 14.5), Block.m_49796_(2.0, 12.0, 2.0, 3.0, 14.0, 14.0),
					Block.m_49796_(2.0, 14.0, 1.0, 3.0, 16.0, 15.0), Block.m_49796_(2.0, 3.0, 2.0, 14.0, 7.0, 3.0), Block.m_49796_(3.0, 7.0, 2.0, 13.0, 10.0, 3.0), Block.m_49796_(2.0, 3.0, 13.0, 14.0, 7.0, 14.0),
					Block.m_49796_(3.0, 7.0, 13.0, 13.0, 10.0, 14.0));
			// WEST is EAST with both horizontal axes flipped to 16 − v. For example, EAST's
			// (12,12,2)-(13,14,3) appears here as (3,12,13)-(4,14,14).
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 13.0, 16.0, 3.0, 14.0), Block.m_49796_(0.0, 0.0, 2.0, 16.0, 3.0, 3.0), Block.m_49796_(4.0, 10.0, 14.0, 12.0, 12.0, 15.0),
					Block.m_49796_(2.0, 10.0, 2.0, 14.0, 12.0, 14.0), Block.m_49796_(4.0, 10.0, 1.0, 12.0, 12.0, 2.0), Block.m_49796_(1.0, 10.0, 4.0, 2.0, 12.0, 12.0), Block.m_49796_(3.0, 12.0, 13.0, 4.0, 14.0, 14.0),
					Block.m_49796_(3.0, 12.0, 2.0, 4.0, 14.0, 3.0), Block.m_49796_(1.0, 14.0, 13.0, 13.0, 15.0, 14.5), Block.m_49796_(1.0, 14.0, 1.5, 13.0, 15.0, 3.0), Block.m_49796_(13.0, 12.0, 2.0, 14.0, 14.0, 14.0),
					Block.m_49796_(13.0, 14.0, 1.0, 14.0, 16.0, 15.0), Block.m_49796_(2.0, 3.0, 13.0, 14.0, 7.0, 14.0), Block.m_49796_(3.0, 7.0, 13.0, 13.0, 10.0, 14.0), Block.m_49796_(2.0, 3.0, 2.0, 14.0, 7.0, 3.0),
					Block.m_49796_(3.0, 7.0, 2.0, 13.0, 10.0, 3.0));
			default -> shape = Shapes.m_83124_(Block.m_49796_(13.0, 0.0, 0.0, 14.0, 3.0, 16.0), Block.m_49796_(2.0, 0.0, 0.0, 3.0, 3.0, 16.0), Block.m_49796_(14.0, 10.0, 4.0, 15.0, 12.0, 12.0),
					Block.m_49796_(2.0, 10.0, 2.0, 14.0, 12.0, 14.0), Block.m_49796_(1.0, 10.0, 4.0, 2.0, 12.0, 12.0), Block.m_49796_(4.0, 10.0, 14.0, 12.0, 12.0, 15.0), Block.m_49796_(13.0, 12.0, 12.0, 14.0, 14.0, 13.0),
					Block.m_49796_(2.0, 12.0, 12.0, 3.0, 14.0, 13.0), Block.m_49796_(13.0, 14.0, 3.0, 14.5, 15.0, 15.0), Block.m_49796_(1.5, 14.0, 3.0, 3.0, 15.0, 15.0), Block.m_49796_(2.0, 12.0, 2.0, 14.0, 14.0, 3.0),
					Block.m_49796_(1.0, 14.0, 2.0, 15.0, 16.0, 3.0), Block.m_49796_(13.0, 3.0, 2.0, 14.0, 7.0, 14.0), Block.m_49796_(13.0, 7.0, 3.0, 14.0, 10.0, 13.0), Block.m_49796_(2.0, 3.0, 2.0, 3.0, 7.0, 14.0),
					Block.m_49796_(2.0, 7.0, 3.0, 3.0, 10.0, 13.0));
		}
		return shape;
	}

	/**
	 * FACING is the only property added here, so the states of this block differ by facing alone.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overwrites only FACING, using a direction derived from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes the current facing through the rotation and stores the result, so m_5940_ then
	 * follows the new direction.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands the mirror's result for the current facing to state.m_60717_ and returns what that
	 * call produces.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the dark oak chair item for every facing.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.DARK_OAK_CHAIR.get());
	}

	/**
	 * Parent drops are kept when present. Only an empty list is replaced by a single stack of the
	 * dark oak chair item, so breaking this piece still yields the chair.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.DARK_OAK_CHAIR.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent runs before the procedure. The procedure gets neither the neighbour block nor
		// this state, only the level and this block's own coordinates, and it runs on every call
		// whatever changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		DarkOakChairNBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
