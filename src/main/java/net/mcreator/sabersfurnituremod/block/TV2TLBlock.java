/*
 * Part tl, index 2 of 4, of set tv_2_, in off state 0, resolved by partBlock as tv_2_tl.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TLBlock extends TVPartBlock {
	public TV2TLBlock() {
		super("tv_2_", "tl", 0);
	}
}
