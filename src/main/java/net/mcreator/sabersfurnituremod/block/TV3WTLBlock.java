/*
 * Part tl, index 3 of 6, of set tv_3_w, in off state 0, resolved by partBlock as tv_3_wtl.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WTLBlock extends TVPartBlock {
	public TV3WTLBlock() {
		super("tv_3_w", "tl", 0);
	}
}
