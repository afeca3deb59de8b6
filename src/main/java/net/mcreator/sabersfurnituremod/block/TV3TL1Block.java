/*
 * Part tl, index 3 of 6, of set tv_3_, in on state 1, resolved by partBlock as tv_3_tl_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TL1Block extends TVPartBlock {
	public TV3TL1Block() {
		super("tv_3_", "tl", 1);
	}
}
