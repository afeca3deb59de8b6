/*
 * Configures TablePartBlock with SPRUCE_TABLE and the spruce drop procedure, and also passes
 * SpruceTable5BreakProcedure as a third callback that the two-argument parts leave out.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.SpruceTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.SpruceTableDropProcedure;

public class SpruceTable5Block extends TablePartBlock {
	public SpruceTable5Block() {
		super(SabersFurnitureModModBlocks.SPRUCE_TABLE, SpruceTableDropProcedure::execute, SpruceTable5BreakProcedure::execute);
	}
}
