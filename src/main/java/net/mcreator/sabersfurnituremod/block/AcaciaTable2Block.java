/*
 * An acacia table piece that also passes AcaciaTable2BreakProcedure as a second procedure, the
 * same one AcaciaTableR2Block hands TablePartBlock with identical arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTable2BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable2Block extends TablePartBlock {
	public AcaciaTable2Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute, AcaciaTable2BreakProcedure::execute);
	}
}
