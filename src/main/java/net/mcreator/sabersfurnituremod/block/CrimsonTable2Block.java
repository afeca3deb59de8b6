/*
 * Defines a crimson table part whose TablePartBlock constructor gets CRIMSON_TABLE,
 * CrimsonTableDropProcedure::execute and CrimsonTable2BreakProcedure::execute, the same three
 * arguments CrimsonTableR2Block passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTableDropProcedure;

public class CrimsonTable2Block extends TablePartBlock {
	public CrimsonTable2Block() {
		super(SabersFurnitureModModBlocks.CRIMSON_TABLE, CrimsonTableDropProcedure::execute, CrimsonTable2BreakProcedure::execute);
	}
}
