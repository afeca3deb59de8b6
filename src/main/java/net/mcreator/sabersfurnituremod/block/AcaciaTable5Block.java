/*
 * An acacia table piece whose second procedure is AcaciaTable5BreakProcedure; AcaciaTableR5Block
 * passes exactly the same three arguments to TablePartBlock.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTable5BreakProcedure;
import net.mcreator.sabersfurnituremod.procedures.AcaciaTableDropProcedure;

public class AcaciaTable5Block extends TablePartBlock {
	public AcaciaTable5Block() {
		super(SabersFurnitureModModBlocks.ACACIA_TABLE, AcaciaTableDropProcedure::execute, AcaciaTable5BreakProcedure::execute);
	}
}
