/*
 * Part tr, index 3 of 4, of set tv_2_, in on state 4, resolved by partBlock as tv_2_tr_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TR4Block extends TVPartBlock {
	public TV2TR4Block() {
		super("tv_2_", "tr", 4);
	}
}
