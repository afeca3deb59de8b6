/*
 * Part br, index 2 of 6, of set tv_3_, in on state 1, resolved by partBlock as tv_3_br_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BR1Block extends TVPartBlock {
	public TV3BR1Block() {
		super("tv_3_", "br", 1);
	}
}
