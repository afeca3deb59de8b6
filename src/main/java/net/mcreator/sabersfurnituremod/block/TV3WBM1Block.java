/*
 * Part bm, index 1 of 6, of set tv_3_w, in on state 1, resolved by partBlock as tv_3_wbm_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBM1Block extends TVPartBlock {
	public TV3WBM1Block() {
		super("tv_3_w", "bm", 1);
	}
}
