/*
 * Part bm, index 1 of 6, of set tv_3_, in on state 3, resolved by partBlock as tv_3_bm_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BM3Block extends TVPartBlock {
	public TV3BM3Block() {
		super("tv_3_", "bm", 3);
	}
}
