/*
 * Part tr, index 3 of 4, of set tv_2_, in on state 5, resolved by partBlock as tv_2_tr_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TR5Block extends TVPartBlock {
	public TV2TR5Block() {
		super("tv_2_", "tr", 5);
	}
}
