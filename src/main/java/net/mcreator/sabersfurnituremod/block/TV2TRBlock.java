/*
 * Part tr, index 3 of 4, of set tv_2_, in off state 0, resolved by partBlock as tv_2_tr.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TRBlock extends TVPartBlock {
	public TV2TRBlock() {
		super("tv_2_", "tr", 0);
	}
}
