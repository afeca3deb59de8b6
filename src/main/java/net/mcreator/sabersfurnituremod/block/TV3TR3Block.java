/*
 * Part tr, index 5 of 6, of set tv_3_, in on state 3, resolved by partBlock as tv_3_tr_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TR3Block extends TVPartBlock {
	public TV3TR3Block() {
		super("tv_3_", "tr", 3);
	}
}
