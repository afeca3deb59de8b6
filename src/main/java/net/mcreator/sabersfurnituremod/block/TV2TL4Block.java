/*
 * Part tl, index 2 of 4, of set tv_2_, in on state 4, resolved by partBlock as tv_2_tl_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TL4Block extends TVPartBlock {
	public TV2TL4Block() {
		super("tv_2_", "tl", 4);
	}
}
