/*
 * Part tl, index 3 of 6, of set tv_3_, in on state 4, resolved by partBlock as tv_3_tl_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TL4Block extends TVPartBlock {
	public TV3TL4Block() {
		super("tv_3_", "tl", 4);
	}
}
