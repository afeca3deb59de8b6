/*
 * Part br, index 2 of 6, of set tv_3_, in on state 2, resolved by partBlock as tv_3_br_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BR2Block extends TVPartBlock {
	public TV3BR2Block() {
		super("tv_3_", "br", 2);
	}
}
