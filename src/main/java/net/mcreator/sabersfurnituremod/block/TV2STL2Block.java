/*
 * Configures TVPartBlock with family tv_2_s, part tl, index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STL2Block extends TVPartBlock {
	public TV2STL2Block() {
		super("tv_2_s", "tl", 2);
	}
}
