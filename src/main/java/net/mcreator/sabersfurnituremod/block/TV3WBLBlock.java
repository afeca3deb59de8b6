/*
 * Part bl, index 0 of 6, of set tv_3_w, in off state 0, resolved by partBlock as tv_3_wbl.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBLBlock extends TVPartBlock {
	public TV3WBLBlock() {
		super("tv_3_w", "bl", 0);
	}
}
