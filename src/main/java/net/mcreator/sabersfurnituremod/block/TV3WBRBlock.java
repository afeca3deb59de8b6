/*
 * Part br, index 2 of 6, of set tv_3_w, in off state 0, resolved by partBlock as tv_3_wbr.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBRBlock extends TVPartBlock {
	public TV3WBRBlock() {
		super("tv_3_w", "br", 0);
	}
}
