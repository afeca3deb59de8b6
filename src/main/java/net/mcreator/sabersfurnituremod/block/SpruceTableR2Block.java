/*
 * Configures TablePartBlock with SPRUCE_TABLE and the spruce drop procedure, and passes
 * SpruceTable2BreakProcedure as the third callback, the same one SpruceTable2Block uses.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.SpruceTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.SpruceTableDropProcedure;

public class SpruceTableR2Block extends TablePartBlock {
	public SpruceTableR2Block() {
		super(SabersFurnitureModModBlocks.SPRUCE_TABLE, SpruceTableDropProcedure::execute, SpruceTable2BreakProcedure::execute);
	}
}
