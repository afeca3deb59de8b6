/*
 * Part tl, index 3 of 6, of set tv_3_w, in on state 1, resolved by partBlock as tv_3_wtl_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTL1Block extends TVPartBlock {
	public TV3WTL1Block() {
		super("tv_3_w", "tl", 1);
	}
}
