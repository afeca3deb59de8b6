/*
 * Part tr, index 5 of 6, of set tv_3_w, in on state 2, resolved by partBlock as tv_3_wtr_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTR2Block extends TVPartBlock {
	public TV3WTR2Block() {
		super("tv_3_w", "tr", 2);
	}
}
