package net.mcreator.sabersfurnituremod.block;

import java.util.function.Supplier;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.DyedChairNBlockChangesProcedure;
import net.mcreator.sabersfurnituremod.procedures.DyedChairPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The chairs' shared block: wooden chairs, their _b and _t parts, and the dyed chairs with their
 * sofa pieces. Properties and FACING as JungleChairBlock; the outline is that of the chair of the
 * same kind with a class of its own: JungleChairBlock's for a one-cell chair or sofa piece,
 * DarkOakChairBBlock's for a _b part and DarkOakChairTBlock's for a _t part.
 */
public class ChairBlock extends FurnitureBlock {
	/** A procedure called with the block's coordinates, as the chairs' procedures are. */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure placed;
	private final Procedure changed;

	/** A wooden chair: it drops and picks itself, and runs placed when set down. */
	public ChairBlock(Procedure placed) {
		this(null, false, placed, null, SabersFurnitureModModBlocks.JUNGLE_CHAIR);
	}

	/** A _b (top false) or _t (top true) part: picks chair, drops chair (_b) or air (_t), runs changed on neighbour change. */
	public ChairBlock(Supplier<Block> chair, boolean top, Procedure changed) {
		this(chair, top, null, changed, top ? SabersFurnitureModModBlocks.DARK_OAK_CHAIR_T : SabersFurnitureModModBlocks.DARK_OAK_CHAIR_B);
	}

	/** A dyed chair or one of its sofa pieces: drops and picks the colour's chair and picks its piece again when its neighbours change. */
	public ChairBlock(Supplier<Block> chair) {
		this(chair, false, DyedChairPlacedProcedure::execute, DyedChairNBlockChangesProcedure::execute, SabersFurnitureModModBlocks.JUNGLE_CHAIR);
	}

	private ChairBlock(Supplier<Block> chair, boolean dropsAir, Procedure placed, Procedure changed, Supplier<Block> outline) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false), chair, dropsAir ? () -> Blocks.f_50016_ : chair, outline);
		this.placed = placed;
		this.changed = changed;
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
