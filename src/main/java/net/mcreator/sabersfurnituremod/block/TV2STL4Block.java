/*
 * Configures TVPartBlock with family tv_2_s, part tl, index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STL4Block extends TVPartBlock {
	public TV2STL4Block() {
		super("tv_2_s", "tl", 4);
	}
}
