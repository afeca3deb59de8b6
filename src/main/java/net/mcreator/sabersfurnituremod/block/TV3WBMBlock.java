/*
 * Part bm, index 1 of 6, of set tv_3_w, in off state 0, resolved by partBlock as tv_3_wbm.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBMBlock extends TVPartBlock {
	public TV3WBMBlock() {
		super("tv_3_w", "bm", 0);
	}
}
