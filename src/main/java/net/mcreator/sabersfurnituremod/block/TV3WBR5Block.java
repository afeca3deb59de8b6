/*
 * Part br, index 2 of 6, of set tv_3_w, in on state 5, resolved by partBlock as tv_3_wbr_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBR5Block extends TVPartBlock {
	public TV3WBR5Block() {
		super("tv_3_w", "br", 5);
	}
}
