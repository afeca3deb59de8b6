/*
 * Defines a chair block with a FACING state property whose default is NORTH. Placement sets FACING
 * from the placement context, and rotation and mirroring rewrite it. m_5940_ reads FACING to pick
 * one of four six-box shapes. When inherited loot is empty, drops fall back to one item of the
 * chair itself, and after placement JungleChairPlacedProcedure runs with the position's
 * coordinates.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.procedures.JungleChairPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleChairBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public JungleChairBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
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
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos blockpos, CollisionContext context) {
        // This layout is used for any FACING other than NORTH, EAST or WEST, and the other three
        // are the same chair turned. For example, the base box covers z 6 to 14 here and z 2 to 10
        // for NORTH, which is 16 minus each bound. EAST and WEST move the base along x instead, to
        // 6 to 14 and 2 to 10.
        VoxelShape shape = Shapes.m_83124_(m_49796_(4, 0, 6, 12, 11, 14),
                m_49796_(5, 11, 15, 11, 12, 16), m_49796_(2, 11, 7, 3, 12, 13), m_49796_(13, 11, 7, 14, 12, 13),
                        m_49796_(5, 11, 4, 11, 12, 5), m_49796_(3, 11, 5, 13, 12, 15));
        Direction direction = blockstate.m_61143_(FACING);
        if (direction == Direction.NORTH) {
            shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 11, 10), m_49796_(5, 11, 0, 11, 12, 1), m_49796_(13, 11, 3, 14, 12, 9),
                    m_49796_(2, 11, 3, 3, 12, 9), m_49796_(5, 11, 11, 11, 12, 12), m_49796_(3, 11, 1, 13, 12, 11));
        }
        else if (direction == Direction.EAST) {
            shape = Shapes.m_83124_(m_49796_(6, 0, 4, 14, 11, 12), m_49796_(15, 11, 5, 16, 12, 11), m_49796_(7, 11, 13, 13, 12, 14),
                    m_49796_(7, 11, 2, 13, 12, 3), m_49796_(4, 11, 5, 5, 12, 11), m_49796_(5, 11, 3, 15, 12, 13));
        }
        else if (direction == Direction.WEST) {
            shape = Shapes.m_83124_(m_49796_(2, 0, 4, 10, 11, 12), m_49796_(0, 11, 5, 1, 12, 11), m_49796_(3, 11, 2, 9, 12, 3),
                    m_49796_(3, 11, 13, 9, 12, 14), m_49796_(11, 11, 5, 12, 12, 11), m_49796_(1, 11, 3, 11, 12, 13));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The starting state is the default one with FACING replaced by the result of m_122424_ on
        // the context's m_8125_ direction, so orientation follows how the chair was placed rather
        // than staying NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating only replaces FACING with rot's mapping of the current value, since FACING is
        // the only property m_7926_ adds.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_60717_ with the mirror's mapping of the current FACING, so it
        // too ends as a facing change.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited loot list is returned as is; only an empty one is replaced by a
        // single stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // The inherited placement handling runs first. The procedure then gets the world and the
        // three coordinate components of pos, but not the placer or the item.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        JungleChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
