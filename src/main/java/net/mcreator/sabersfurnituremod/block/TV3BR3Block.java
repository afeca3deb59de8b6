/*
 * Part br, index 2 of 6, of set tv_3_, in on state 3, resolved by partBlock as tv_3_br_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BR3Block extends TVPartBlock {
	public TV3BR3Block() {
		super("tv_3_", "br", 3);
	}
}
