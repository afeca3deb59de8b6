package net.mcreator.sabersfurnituremod.block;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.TVBreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.TVRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One part of a TV: its set (tv_3_, tv_3_w, tv_2_s, tv_2_, or the 1x1 tv_1x_1 and tv_1_x_1_w), its
 * part in that set and its state, 0 for off and 1 to 5 for on. Every part turns with FACING, drops
 * and picks tv_1_x_1_w; right-click steps the whole TV on, breaking removes the whole TV.
 */
public class TVPartBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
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
				.m_60924_((bs, br, bp) -> false));
		this.set = set;
		this.parts = set.startsWith("tv_3") ? THREE : set.startsWith("tv_2") ? TWO : ONE;
		this.part = Arrays.asList(parts).indexOf(part);
		this.state = state;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SabersFurnitureModModBlocks.TV_1_X_1_W.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SabersFurnitureModModBlocks.TV_1_X_1_W.get()));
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
