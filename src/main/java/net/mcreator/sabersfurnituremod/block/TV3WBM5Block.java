/*
 * Part bm, index 1 of 6, of set tv_3_w, in on state 5, resolved by partBlock as tv_3_wbm_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBM5Block extends TVPartBlock {
	public TV3WBM5Block() {
		super("tv_3_w", "bm", 5);
	}
}
