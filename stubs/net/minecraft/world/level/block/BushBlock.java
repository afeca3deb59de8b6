/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraftforge.common.IPlantable;

/** A plant: no collision, and a PLAINS plant to Forge. */
public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
