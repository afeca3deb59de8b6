/*
 * Configures TVPartBlock with family tv_2_s, part tl, index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STL3Block extends TVPartBlock {
	public TV2STL3Block() {
		super("tv_2_s", "tl", 3);
	}
}
