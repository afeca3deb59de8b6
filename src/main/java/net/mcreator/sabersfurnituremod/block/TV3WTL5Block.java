/*
 * Part tl, index 3 of 6, of set tv_3_w, in on state 5, resolved by partBlock as tv_3_wtl_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTL5Block extends TVPartBlock {
	public TV3WTL5Block() {
		super("tv_3_w", "tl", 5);
	}
}
