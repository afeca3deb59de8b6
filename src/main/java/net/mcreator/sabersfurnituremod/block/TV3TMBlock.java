/*
 * Part tm, index 4 of 6, of set tv_3_, in off state 0, resolved by partBlock as tv_3_tm.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TMBlock extends TVPartBlock {
	public TV3TMBlock() {
		super("tv_3_", "tm", 0);
	}
}
