/*
 * Part tr, index 5 of 6, of set tv_3_w, in on state 3, resolved by partBlock as tv_3_wtr_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTR3Block extends TVPartBlock {
	public TV3WTR3Block() {
		super("tv_3_w", "tr", 3);
	}
}
