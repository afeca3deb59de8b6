/*
 * Part tr, index 5 of 6, of set tv_3_, in on state 1, resolved by partBlock as tv_3_tr_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TR1Block extends TVPartBlock {
	public TV3TR1Block() {
		super("tv_3_", "tr", 1);
	}
}
