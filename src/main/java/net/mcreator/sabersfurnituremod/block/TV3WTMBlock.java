/*
 * Part tm, index 4 of 6, of set tv_3_w, in off state 0, resolved by partBlock as tv_3_wtm.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTMBlock extends TVPartBlock {
	public TV3WTMBlock() {
		super("tv_3_w", "tm", 0);
	}
}
