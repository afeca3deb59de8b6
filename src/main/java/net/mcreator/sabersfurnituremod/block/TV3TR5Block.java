/*
 * Part tr, index 5 of 6, of set tv_3_, in on state 5, resolved by partBlock as tv_3_tr_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TR5Block extends TVPartBlock {
	public TV3TR5Block() {
		super("tv_3_", "tr", 5);
	}
}
