/*
 * Part tm, index 4 of 6, of set tv_3_w, in on state 2, resolved by partBlock as tv_3_wtm_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTM2Block extends TVPartBlock {
	public TV3WTM2Block() {
		super("tv_3_w", "tm", 2);
	}
}
