/*
 * Part tl, index 2 of 4, of set tv_2_, in on state 5, resolved by partBlock as tv_2_tl_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TL5Block extends TVPartBlock {
	public TV2TL5Block() {
		super("tv_2_", "tl", 5);
	}
}
