/*
 * Part tl, index 3 of 6, of set tv_3_, in off state 0, resolved by partBlock as tv_3_tl.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TLBlock extends TVPartBlock {
	public TV3TLBlock() {
		super("tv_3_", "tl", 0);
	}
}
