package net.mcreator.sabersfurnituremod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Sinks, toilet, shower and refrigerator: wooden, placed facing the player, dropping and picking
 * their item (the plain form or the placed part). What a right-click does is passed in; none for
 * the toilet.
 */
public class FixtureBlock extends FurnitureBlock {
	private final RightClick rightClick;

	public FixtureBlock(Supplier<Block> item, RightClick rightClick) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false), item, item);
		this.rightClick = rightClick;
	}

	/** The default state of the given block, facing as this state does. */
	public static BlockState turned(Block block, BlockState like) {
		return block.m_49966_().m_61124_(FACING, like.m_61143_(FACING));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (rightClick == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		rightClick.execute(world, pos, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	public interface RightClick {
		void execute(Level world, BlockPos pos, BlockState blockstate, Player entity);
	}
}
