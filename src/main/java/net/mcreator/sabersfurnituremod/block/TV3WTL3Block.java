/*
 * Part tl, index 3 of 6, of set tv_3_w, in on state 3, resolved by partBlock as tv_3_wtl_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTL3Block extends TVPartBlock {
	public TV3WTL3Block() {
		super("tv_3_w", "tl", 3);
	}
}
