/*
 * Part bl, index 0 of 6, of set tv_3_, in on state 4, resolved by partBlock as tv_3_bl_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BL4Block extends TVPartBlock {
	public TV3BL4Block() {
		super("tv_3_", "bl", 4);
	}
}
