/*
 * Defines a crimson table part whose TablePartBlock constructor gets CRIMSON_TABLE,
 * CrimsonTableDropProcedure::execute and CrimsonTable8BreakProcedure::execute, the same three
 * arguments CrimsonTable8Block passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTableDropProcedure;

public class CrimsonTableR8Block extends TablePartBlock {
	public CrimsonTableR8Block() {
		super(SabersFurnitureModModBlocks.CRIMSON_TABLE, CrimsonTableDropProcedure::execute, CrimsonTable8BreakProcedure::execute);
	}
}
