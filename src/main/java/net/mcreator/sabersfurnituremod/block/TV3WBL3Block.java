/*
 * Part bl, index 0 of 6, of set tv_3_w, in on state 3, resolved by partBlock as tv_3_wbl_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBL3Block extends TVPartBlock {
	public TV3WBL3Block() {
		super("tv_3_w", "bl", 3);
	}
}
