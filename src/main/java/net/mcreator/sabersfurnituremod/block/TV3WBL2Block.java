/*
 * Part bl, index 0 of 6, of set tv_3_w, in on state 2, resolved by partBlock as tv_3_wbl_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBL2Block extends TVPartBlock {
	public TV3WBL2Block() {
		super("tv_3_w", "bl", 2);
	}
}
