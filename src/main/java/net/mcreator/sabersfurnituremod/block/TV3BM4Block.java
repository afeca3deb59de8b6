/*
 * Part bm, index 1 of 6, of set tv_3_, in on state 4, resolved by partBlock as tv_3_bm_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BM4Block extends TVPartBlock {
	public TV3BM4Block() {
		super("tv_3_", "bm", 4);
	}
}
