/*
 * Part tl, index 3 of 6, of set tv_3_w, in on state 4, resolved by partBlock as tv_3_wtl_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTL4Block extends TVPartBlock {
	public TV3WTL4Block() {
		super("tv_3_w", "tl", 4);
	}
}
