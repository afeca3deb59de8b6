package net.mcreator.sabersfurnituremod.block;

import java.util.Arrays;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.TVBreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.TVRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One part of a TV: its set (tv_3_, tv_3_w, tv_2_s, tv_2_, or the 1x1 tv_1x_1 and tv_1_x_1_w), its
 * part in that set and its state, 0 for off and 1 to 5 for on. Every part turns with FACING, drops
 * and picks tv_1_x_1_w; right-click steps the whole TV on, breaking removes the whole TV.
 */
public class TVPartBlock extends FurnitureBlock {
	// Parts as TVPlacedProcedure places them: bottom row, then top row, each from left (on the
	// clockwise side of the facing) to right.
	private static final String[] THREE = { "bl", "bm", "br", "tl", "tm", "tr" };
	private static final String[] TWO = { "bl", "br", "tl", "tr" };
	private static final String[] ONE = { "" };
	public final String set;
	public final String[] parts;
	public final int part;
	public final int state;

	public TVPartBlock(String set, String part, int state) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false), SabersFurnitureModModBlocks.TV_1_X_1_W, SabersFurnitureModModBlocks.TV_1_X_1_W);
		this.set = set;
		this.parts = set.startsWith("tv_3") ? THREE : set.startsWith("tv_2") ? TWO : ONE;
		this.part = Arrays.asList(parts).indexOf(part);
		this.state = state;
	}

	/** Where part i of this TV is, seen from this part at pos. */
	public BlockPos partPos(BlockPos pos, Direction facing, int i) {
		int width = parts.length == 1 ? 1 : parts.length / 2;
		int right = i % width - part % width;
		Direction toRight = facing.m_122428_();
		return pos.m_7918_(right * toRight.m_122429_(), i / width - part / width, right * toRight.m_122431_());
	}

	/** Part i of this set in the given state. The 1x1 sets name their on states otherwise. */
	public Block partBlock(int i, int state) {
		String name = set + parts[i];
		if (state > 0)
			name = (set.equals("tv_1x_1") ? "tv_1_on" : set.equals("tv_1_x_1_w") ? "tv_1_x_1_won" : name) + "_" + state;
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sabers_furniture_mod", name));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TVRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TVBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
