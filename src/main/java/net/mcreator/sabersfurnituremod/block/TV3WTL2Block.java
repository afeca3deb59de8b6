/*
 * Part tl, index 3 of 6, of set tv_3_w, in on state 2, resolved by partBlock as tv_3_wtl_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTL2Block extends TVPartBlock {
	public TV3WTL2Block() {
		super("tv_3_w", "tl", 2);
	}
}
