/*
 * Builds a ChairBlock from OAK_CHAIR, the flag false and OakChairNBlockChangesProcedure;
 * OakChairTBlock passes the same arguments except that the flag is true.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakChairNBlockChangesProcedure;

public class OakChairBBlock extends ChairBlock {
	public OakChairBBlock() {
		super(SabersFurnitureModModBlocks.OAK_CHAIR, false, OakChairNBlockChangesProcedure::execute);
	}
}
