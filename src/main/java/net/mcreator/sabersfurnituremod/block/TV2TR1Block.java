/*
 * Part tr, index 3 of 4, of set tv_2_, in on state 1, resolved by partBlock as tv_2_tr_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TR1Block extends TVPartBlock {
	public TV2TR1Block() {
		super("tv_2_", "tr", 1);
	}
}
