/*
 * Part bm, index 1 of 6, of set tv_3_, in on state 2, resolved by partBlock as tv_3_bm_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BM2Block extends TVPartBlock {
	public TV3BM2Block() {
		super("tv_3_", "bm", 2);
	}
}
