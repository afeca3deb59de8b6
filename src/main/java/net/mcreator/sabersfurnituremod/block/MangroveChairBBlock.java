/*
 * Builds a ChairBlock from MANGROVE_CHAIR, the flag false and MangroveChairNBlockChangesProcedure;
 * OakChairBBlock and OakChairTBlock differ only in this flag.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.MangroveChairNBlockChangesProcedure;

public class MangroveChairBBlock extends ChairBlock {
	public MangroveChairBBlock() {
		super(SabersFurnitureModModBlocks.MANGROVE_CHAIR, false, MangroveChairNBlockChangesProcedure::execute);
	}
}
