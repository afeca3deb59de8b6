/*
 * Part bl, index 0 of 6, of set tv_3_w, in on state 1, resolved by partBlock as tv_3_wbl_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBL1Block extends TVPartBlock {
	public TV3WBL1Block() {
		super("tv_3_w", "bl", 1);
	}
}
