/*
 * A FixtureBlock built from the TOILET registry supplier, with null passed as its second
 * constructor argument.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;

public class ToiletBlock extends FixtureBlock {
	public ToiletBlock() {
		super(SabersFurnitureModModBlocks.TOILET, null);
	}
}
