/*
 * Part bl, index 0 of 6, of set tv_3_, in on state 1, resolved by partBlock as tv_3_bl_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BL1Block extends TVPartBlock {
	public TV3BL1Block() {
		super("tv_3_", "bl", 1);
	}
}
