/*
 * Part br, index 2 of 6, of set tv_3_, in on state 5, resolved by partBlock as tv_3_br_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BR5Block extends TVPartBlock {
	public TV3BR5Block() {
		super("tv_3_", "br", 5);
	}
}
