/*
 * An acacia table piece adding AcaciaTable8BreakProcedure as its second procedure;
 * AcaciaTableR8Block is built from the very same three arguments.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTable8BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable8Block extends TablePartBlock {
	public AcaciaTable8Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute, AcaciaTable8BreakProcedure::execute);
	}
}
