/*
 * Defines a crimson table part whose TablePartBlock constructor gets CRIMSON_TABLE,
 * CrimsonTableDropProcedure::execute and CrimsonTable5BreakProcedure::execute, the same three
 * arguments CrimsonTableR5Block passes.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.CrimsonTableDropProcedure;

public class CrimsonTable5Block extends TablePartBlock {
	public CrimsonTable5Block() {
		super(SabersFurnitureModModBlocks.CRIMSON_TABLE, CrimsonTableDropProcedure::execute, CrimsonTable5BreakProcedure::execute);
	}
}
