/*
 * Part tm, index 4 of 6, of set tv_3_w, in on state 3, resolved by partBlock as tv_3_wtm_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTM3Block extends TVPartBlock {
	public TV3WTM3Block() {
		super("tv_3_w", "tm", 3);
	}
}
