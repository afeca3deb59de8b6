/*
 * Part bm, index 1 of 6, of set tv_3_w, in on state 4, resolved by partBlock as tv_3_wbm_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBM4Block extends TVPartBlock {
	public TV3WBM4Block() {
		super("tv_3_w", "bm", 4);
	}
}
