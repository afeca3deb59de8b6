/*
 * Configures ChairBlock with SPRUCE_CHAIR, the flag true and SpruceChairNBlockChangesProcedure;
 * the lower part passes false.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.SpruceChairNBlockChangesProcedure;

public class SpruceChairTBlock extends ChairBlock {
	public SpruceChairTBlock() {
		super(SabersFurnitureModModBlocks.SPRUCE_CHAIR, true, SpruceChairNBlockChangesProcedure::execute);
	}
}
