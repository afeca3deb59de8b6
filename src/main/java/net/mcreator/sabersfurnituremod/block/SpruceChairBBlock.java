/*
 * Configures ChairBlock with SPRUCE_CHAIR, the flag false and SpruceChairNBlockChangesProcedure;
 * the top part differs only in passing true.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.SpruceChairNBlockChangesProcedure;

public class SpruceChairBBlock extends ChairBlock {
	public SpruceChairBBlock() {
		super(SabersFurnitureModModBlocks.SPRUCE_CHAIR, false, SpruceChairNBlockChangesProcedure::execute);
	}
}
