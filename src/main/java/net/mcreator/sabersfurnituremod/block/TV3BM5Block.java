/*
 * Part bm, index 1 of 6, of set tv_3_, in on state 5, resolved by partBlock as tv_3_bm_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BM5Block extends TVPartBlock {
	public TV3BM5Block() {
		super("tv_3_", "bm", 5);
	}
}
