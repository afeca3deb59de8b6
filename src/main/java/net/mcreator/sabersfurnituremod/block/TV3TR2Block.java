/*
 * Part tr, index 5 of 6, of set tv_3_, in on state 2, resolved by partBlock as tv_3_tr_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TR2Block extends TVPartBlock {
	public TV3TR2Block() {
		super("tv_3_", "tr", 2);
	}
}
