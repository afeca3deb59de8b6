/*
 * Part br, index 2 of 6, of set tv_3_, in on state 4, resolved by partBlock as tv_3_br_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BR4Block extends TVPartBlock {
	public TV3BR4Block() {
		super("tv_3_", "br", 4);
	}
}
