/*
 * Part br, index 2 of 6, of set tv_3_w, in on state 1, resolved by partBlock as tv_3_wbr_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBR1Block extends TVPartBlock {
	public TV3WBR1Block() {
		super("tv_3_w", "br", 1);
	}
}
