/*
 * Configures TVPartBlock with family tv_2_s, part tl, index 0.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STLBlock extends TVPartBlock {
	public TV2STLBlock() {
		super("tv_2_s", "tl", 0);
	}
}
