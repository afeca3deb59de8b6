/*
 * Part bl, index 0 of 6, of set tv_3_, in on state 2, resolved by partBlock as tv_3_bl_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BL2Block extends TVPartBlock {
	public TV3BL2Block() {
		super("tv_3_", "bl", 2);
	}
}
