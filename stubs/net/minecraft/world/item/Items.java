/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the player's commands use: air, the stick, and one for each of the stand-in's blocks. */
public class Items {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register("air", f_41852_);
		ForgeRegistries.ITEMS.register("stick", f_42398_);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_)
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, f_41852_);
	}
}
