/*
 * Part bl, index 0 of 6, of set tv_3_w, in on state 5, resolved by partBlock as tv_3_wbl_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBL5Block extends TVPartBlock {
	public TV3WBL5Block() {
		super("tv_3_w", "bl", 5);
	}
}
