/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names or the stand-in world needs: air, the ground, the sixteen wools, a plant. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50041_ = wool("white");
	public static final Block f_50042_ = wool("orange");
	public static final Block f_50096_ = wool("magenta");
	public static final Block f_50097_ = wool("light_blue");
	public static final Block f_50098_ = wool("yellow");
	public static final Block f_50099_ = wool("lime");
	public static final Block f_50100_ = wool("pink");
	public static final Block f_50101_ = wool("gray");
	public static final Block f_50102_ = wool("light_gray");
	public static final Block f_50103_ = wool("cyan");
	public static final Block f_50104_ = wool("purple");
	public static final Block f_50105_ = wool("blue");
	public static final Block f_50106_ = wool("brown");
	public static final Block f_50107_ = wool("green");
	public static final Block f_50108_ = wool("red");
	public static final Block f_50109_ = wool("black");

	private static Block wool(String colour) {
		return register(colour + "_wool", new Block(Properties.m_60939_(Material.f_76314_)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
