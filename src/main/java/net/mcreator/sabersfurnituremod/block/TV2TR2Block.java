/*
 * Part tr, index 3 of 4, of set tv_2_, in on state 2, resolved by partBlock as tv_2_tr_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TR2Block extends TVPartBlock {
	public TV2TR2Block() {
		super("tv_2_", "tr", 2);
	}
}
