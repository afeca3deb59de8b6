/*
 * Part bl, index 0 of 6, of set tv_3_, in off state 0, resolved by partBlock as tv_3_bl.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BLBlock extends TVPartBlock {
	public TV3BLBlock() {
		super("tv_3_", "bl", 0);
	}
}
