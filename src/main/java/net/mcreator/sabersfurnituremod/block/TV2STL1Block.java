/*
 * Configures TVPartBlock with family tv_2_s, part tl, index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STL1Block extends TVPartBlock {
	public TV2STL1Block() {
		super("tv_2_s", "tl", 1);
	}
}
