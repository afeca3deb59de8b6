/*
 * Defines one crimson table part, passing TablePartBlock the shared CRIMSON_TABLE field and
 * CrimsonTableDropProcedure::execute, with no third callback.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTableDropProcedure;

public class CrimsonTable4Block extends TablePartBlock {
	public CrimsonTable4Block() {
		super(SabersFurnitureModModBlocks.CRIMSON_TABLE, CrimsonTableDropProcedure::execute);
	}
}
