/*
 * Part tr, index 5 of 6, of set tv_3_, in off state 0, resolved by partBlock as tv_3_tr.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TRBlock extends TVPartBlock {
	public TV3TRBlock() {
		super("tv_3_", "tr", 0);
	}
}
