/*
 * Part bl, index 0 of 6, of set tv_3_, in on state 5, resolved by partBlock as tv_3_bl_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BL5Block extends TVPartBlock {
	public TV3BL5Block() {
		super("tv_3_", "bl", 5);
	}
}
