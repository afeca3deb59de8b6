/*
 * Part bm, index 1 of 6, of set tv_3_, in off state 0, resolved by partBlock as tv_3_bm.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BMBlock extends TVPartBlock {
	public TV3BMBlock() {
		super("tv_3_", "bm", 0);
	}
}
