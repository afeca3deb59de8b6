/*
 * Part tl, index 3 of 6, of set tv_3_, in on state 5, resolved by partBlock as tv_3_tl_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TL5Block extends TVPartBlock {
	public TV3TL5Block() {
		super("tv_3_", "tl", 5);
	}
}
