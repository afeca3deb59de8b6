/*
 * Part tr, index 5 of 6, of set tv_3_, in on state 4, resolved by partBlock as tv_3_tr_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TR4Block extends TVPartBlock {
	public TV3TR4Block() {
		super("tv_3_", "tr", 4);
	}
}
