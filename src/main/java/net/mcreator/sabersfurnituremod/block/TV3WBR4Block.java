/*
 * Part br, index 2 of 6, of set tv_3_w, in on state 4, resolved by partBlock as tv_3_wbr_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBR4Block extends TVPartBlock {
	public TV3WBR4Block() {
		super("tv_3_w", "br", 4);
	}
}
