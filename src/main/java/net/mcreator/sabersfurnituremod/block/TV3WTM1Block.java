/*
 * Part tm, index 4 of 6, of set tv_3_w, in on state 1, resolved by partBlock as tv_3_wtm_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTM1Block extends TVPartBlock {
	public TV3WTM1Block() {
		super("tv_3_w", "tm", 1);
	}
}
