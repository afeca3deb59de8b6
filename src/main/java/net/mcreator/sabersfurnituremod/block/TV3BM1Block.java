/*
 * Part bm, index 1 of 6, of set tv_3_, in on state 1, resolved by partBlock as tv_3_bm_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BM1Block extends TVPartBlock {
	public TV3BM1Block() {
		super("tv_3_", "bm", 1);
	}
}
