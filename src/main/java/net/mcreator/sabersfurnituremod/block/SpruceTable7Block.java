/*
 * Configures TablePartBlock with the SPRUCE_TABLE entry and the shared spruce drop procedure, and
 * adds no behaviour of its own.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.SpruceTableDropProcedure;

public class SpruceTable7Block extends TablePartBlock {
	public SpruceTable7Block() {
		super(SabersFurnitureModModBlocks.SPRUCE_TABLE, SpruceTableDropProcedure::execute);
	}
}
