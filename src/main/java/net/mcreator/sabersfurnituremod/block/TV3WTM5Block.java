/*
 * Part tm, index 4 of 6, of set tv_3_w, in on state 5, resolved by partBlock as tv_3_wtm_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTM5Block extends TVPartBlock {
	public TV3WTM5Block() {
		super("tv_3_w", "tm", 5);
	}
}
