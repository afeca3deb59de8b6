/*
 * Part tl, index 3 of 6, of set tv_3_, in on state 3, resolved by partBlock as tv_3_tl_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TL3Block extends TVPartBlock {
	public TV3TL3Block() {
		super("tv_3_", "tl", 3);
	}
}
