/*
 * Part br, index 2 of 6, of set tv_3_w, in on state 3, resolved by partBlock as tv_3_wbr_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3WBR3Block extends TVPartBlock {
	public TV3WBR3Block() {
		super("tv_3_w", "br", 3);
	}
}
