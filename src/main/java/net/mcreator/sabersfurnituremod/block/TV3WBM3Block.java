/*
 * Part bm, index 1 of 6, of set tv_3_w, in on state 3, resolved by partBlock as tv_3_wbm_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBM3Block extends TVPartBlock {
	public TV3WBM3Block() {
		super("tv_3_w", "bm", 3);
	}
}
