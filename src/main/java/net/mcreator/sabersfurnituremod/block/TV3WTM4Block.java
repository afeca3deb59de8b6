/*
 * Part tm, index 4 of 6, of set tv_3_w, in on state 4, resolved by partBlock as tv_3_wtm_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTM4Block extends TVPartBlock {
	public TV3WTM4Block() {
		super("tv_3_w", "tm", 4);
	}
}
