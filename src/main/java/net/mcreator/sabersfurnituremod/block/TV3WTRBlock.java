/*
 * Part tr, index 5 of 6, of set tv_3_w, in off state 0, resolved by partBlock as tv_3_wtr.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTRBlock extends TVPartBlock {
	public TV3WTRBlock() {
		super("tv_3_w", "tr", 0);
	}
}
