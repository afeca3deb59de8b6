/*
 * Part br, index 2 of 6, of set tv_3_, in off state 0, resolved by partBlock as tv_3_br.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3BRBlock extends TVPartBlock {
	public TV3BRBlock() {
		super("tv_3_", "br", 0);
	}
}
