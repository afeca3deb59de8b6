package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sabersfurnituremod.procedures.DyedChairNBlockChangesProcedure;
import net.mcreator.sabersfurnituremod.procedures.DyedChairPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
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

/**
 * The chairs' shared block: wooden chairs, their _b and _t parts, and the dyed chairs with their
 * sofa pieces. Properties and FACING as JungleChairBlock; the outline stays the full block, as no
 * sibling pins it down for these.
 */
public class ChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/** A procedure called with the block's coordinates, as the chairs' procedures are. */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Supplier<Block> chair;
	private final boolean dropsAir;
	private final Procedure placed;
	private final Procedure changed;

	/** A wooden chair: it drops and picks itself, and runs placed when set down. */
	public ChairBlock(Procedure placed) {
		this(null, false, placed, null);
	}

	/** A _b (top false) or _t (top true) part: picks chair, drops chair (_b) or air (_t), runs changed on neighbour change. */
	public ChairBlock(Supplier<Block> chair, boolean top, Procedure changed) {
		this(chair, top, null, changed);
	}

	/** A dyed chair or one of its sofa pieces: drops and picks the colour's chair and picks its piece again when its neighbours change. */
	public ChairBlock(Supplier<Block> chair) {
		this(chair, false, DyedChairPlacedProcedure::execute, DyedChairNBlockChangesProcedure::execute);
	}

	private ChairBlock(Supplier<Block> chair, boolean dropsAir, Procedure placed, Procedure changed) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		this.chair = chair;
		this.dropsAir = dropsAir;
		this.placed = placed;
		this.changed = changed;
	}

	/** The chair this block gives back: its colour's or wood's chair, else itself. */
	public Block chair() {
		return chair == null ? this : chair.get();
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
		return new ItemStack(chair());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(dropsAir ? Blocks.f_50016_ : chair()));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		if (placed != null)
			placed.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (changed != null)
			changed.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
