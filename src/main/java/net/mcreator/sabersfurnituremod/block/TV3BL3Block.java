/*
 * Part bl, index 0 of 6, of set tv_3_, in on state 3, resolved by partBlock as tv_3_bl_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BL3Block extends TVPartBlock {
	public TV3BL3Block() {
		super("tv_3_", "bl", 3);
	}
}
