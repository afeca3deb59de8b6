/*
 * Part br, index 2 of 6, of set tv_3_w, in on state 2, resolved by partBlock as tv_3_wbr_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBR2Block extends TVPartBlock {
	public TV3WBR2Block() {
		super("tv_3_w", "br", 2);
	}
}
