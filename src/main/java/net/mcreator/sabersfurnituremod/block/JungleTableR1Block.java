/*
 * Defines a part block of the jungle table with no state properties and one fixed shape. Picking
 * it gives the jungle table item. A non-empty inherited loot list is dropped as is, with
 * Blocks.f_50016_ as the fallback stack. Each destruction by a player runs
 * JungleTableDropProcedure at its position after the inherited handling.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;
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

public class JungleTableR1Block extends Block {

    public JungleTableR1Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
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
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos blockpos, CollisionContext context) {
        // The shape doesn't depend on state. The top, at height 14 to 16, is a staircase of strips
        // whose x reach shrinks as z grows, from 14 for z 0 to 3 down to 3 for z 13 to 14, which
        // leaves the far corner open. Under it sit two bars at height 12 to 14 and one 2 by 2 post
        // from 0 to 14.
        return Shapes.m_83124_(m_49796_(0, 14, 0, 14, 16, 3),
                m_49796_(0, 14, 3, 13, 16, 4), m_49796_(0, 14, 4, 12, 16, 6), m_49796_(0, 14, 6, 11, 16, 7),
                        m_49796_(0, 14, 7, 10, 16, 8), m_49796_(0, 14, 8, 9, 16, 9), m_49796_(0, 14, 9, 8, 16, 10), m_49796_(0, 14, 10, 7, 16, 11),
                        m_49796_(0, 14, 11, 6, 16, 12), m_49796_(0, 14, 12, 4, 16, 13), m_49796_(0, 14, 13, 3, 16, 14), m_49796_(0, 12, 6, 8, 14, 8),
                        m_49796_(6, 12, 0, 8, 14, 6), m_49796_(4, 0, 4, 6, 14, 6));
    }

    // Part of a multi-block table; picking it gives the jungle table item
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(SabersFurnitureModModBlocks.JUNGLE_TABLE.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only when the inherited list is empty does this fall back to a stack of Blocks.f_50016_,
        // not the jungle table.
        return Collections.singletonList(new ItemStack(Blocks.f_50016_));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The inherited result is kept and returned unchanged. The procedure runs afterwards on
        // the world and the three components of pos, whatever that result was.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        JungleTableDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }
}
