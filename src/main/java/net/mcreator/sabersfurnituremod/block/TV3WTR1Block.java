/*
 * Part tr, index 5 of 6, of set tv_3_w, in on state 1, resolved by partBlock as tv_3_wtr_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTR1Block extends TVPartBlock {
	public TV3WTR1Block() {
		super("tv_3_w", "tr", 1);
	}
}
