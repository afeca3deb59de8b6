/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Items.BY_BLOCK.put(block, this);
	}

	/** Places the block's state for this placement in a free cell, then tells the block who placed it. */
	@Override
	public InteractionResult m_6225_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60734_() == block)
			block.m_6402_(level, pos, placed, context.m_43723_(), new ItemStack(this));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
