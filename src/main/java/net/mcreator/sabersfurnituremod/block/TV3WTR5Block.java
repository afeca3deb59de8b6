/*
 * Part tr, index 5 of 6, of set tv_3_w, in on state 5, resolved by partBlock as tv_3_wtr_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTR5Block extends TVPartBlock {
	public TV3WTR5Block() {
		super("tv_3_w", "tr", 5);
	}
}
