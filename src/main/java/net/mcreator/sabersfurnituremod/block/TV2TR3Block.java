/*
 * Part tr, index 3 of 4, of set tv_2_, in on state 3, resolved by partBlock as tv_2_tr_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TR3Block extends TVPartBlock {
	public TV2TR3Block() {
		super("tv_2_", "tr", 3);
	}
}
