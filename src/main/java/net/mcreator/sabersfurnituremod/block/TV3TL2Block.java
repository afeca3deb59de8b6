/*
 * Part tl, index 3 of 6, of set tv_3_, in on state 2, resolved by partBlock as tv_3_tl_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TL2Block extends TVPartBlock {
	public TV3TL2Block() {
		super("tv_3_", "tl", 2);
	}
}
