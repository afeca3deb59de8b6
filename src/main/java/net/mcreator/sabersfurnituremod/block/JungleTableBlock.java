/*
 * Defines a table block with a FACING state property that defaults to NORTH, is set from the
 * placement context and is rewritten by rotation and mirroring. Its shape is a top slab, a thinner
 * layer beneath it and four corner legs. When the inherited loot is empty, drops fall back to one
 * item of the table itself. After placement, JungleTablePlacedProcedure runs with the position's
 * coordinates and the placing entity.
 */
package net.mcreator.sabersfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sabersfurnituremod.procedures.JungleTablePlacedProcedure;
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

public class JungleTableBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public JungleTableBlock() {
        // The predicate given last returns false regardless of state, getter or position, the same
        // one the chair and bench pieces pass.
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
        // Every branch unions the same six boxes in a different order, so the shape is identical
        // for all FACING values. It is a 16 by 2 by 16 top from height 14, a 14 by 1 by 14 layer
        // under it, and 1 by 13 by 1 legs at offsets 2 and 13 near each corner.
        VoxelShape shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
                m_49796_(1, 13, 1, 15, 14, 15), m_49796_(13, 0, 13, 14, 13, 14), m_49796_(2, 0, 13, 3, 13, 14),
                        m_49796_(13, 0, 2, 14, 13, 3), m_49796_(2, 0, 2, 3, 13, 3));
        Direction direction = blockstate.m_61143_(FACING);
        if (direction == Direction.NORTH) {
            shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 0, 2, 3, 13, 3),
                    m_49796_(13, 0, 2, 14, 13, 3), m_49796_(2, 0, 13, 3, 13, 14), m_49796_(13, 0, 13, 14, 13, 14));
        }
        else if (direction == Direction.EAST) {
            shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
                    m_49796_(1, 13, 1, 15, 14, 15), m_49796_(13, 0, 2, 14, 13, 3), m_49796_(13, 0, 13, 14, 13, 14),
                            m_49796_(2, 0, 2, 3, 13, 3), m_49796_(2, 0, 13, 3, 13, 14));
        }
        else if (direction == Direction.WEST) {
            shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
                    m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 0, 13, 3, 13, 14), m_49796_(2, 0, 2, 3, 13, 3),
                            m_49796_(13, 0, 13, 14, 13, 14), m_49796_(13, 0, 2, 14, 13, 3));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement replaces FACING with the result of m_122424_ on the context's m_8125_
        // direction, so the stored facing follows the placement context rather than the NORTH
        // default.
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
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited loot is used whenever it holds anything; a single stack of this table is
        // the fallback for an empty list only.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // The inherited placement handling runs before the procedure. Unlike the chair, the table
        // also passes the placing entity, along with the world and the three components of pos.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        JungleTablePlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
    }
}
