/*
 * Configures TVPartBlock with family tv_2_s, part tr, index 0.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STRBlock extends TVPartBlock {
	public TV2STRBlock() {
		super("tv_2_s", "tr", 0);
	}
}
