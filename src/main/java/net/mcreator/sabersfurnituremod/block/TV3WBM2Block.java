/*
 * Part bm, index 1 of 6, of set tv_3_w, in on state 2, resolved by partBlock as tv_3_wbm_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBM2Block extends TVPartBlock {
	public TV3WBM2Block() {
		super("tv_3_w", "bm", 2);
	}
}
