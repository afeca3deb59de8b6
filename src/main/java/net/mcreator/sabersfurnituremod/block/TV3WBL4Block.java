/*
 * Part bl, index 0 of 6, of set tv_3_w, in on state 4, resolved by partBlock as tv_3_wbl_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBL4Block extends TVPartBlock {
	public TV3WBL4Block() {
		super("tv_3_w", "bl", 4);
	}
}
