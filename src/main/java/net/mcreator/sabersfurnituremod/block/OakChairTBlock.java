/*
 * Builds a ChairBlock from OAK_CHAIR, the flag true and OakChairNBlockChangesProcedure; the flag
 * is the only argument that differs from OakChairBBlock.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.OakChairNBlockChangesProcedure;

public class OakChairTBlock extends ChairBlock {
	public OakChairTBlock() {
		super(SabersFurnitureModModBlocks.OAK_CHAIR, true, OakChairNBlockChangesProcedure::execute);
	}
}
