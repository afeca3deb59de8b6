/*
 * Part tr, index 5 of 6, of set tv_3_w, in on state 4, resolved by partBlock as tv_3_wtr_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTR4Block extends TVPartBlock {
	public TV3WTR4Block() {
		super("tv_3_w", "tr", 4);
	}
}
