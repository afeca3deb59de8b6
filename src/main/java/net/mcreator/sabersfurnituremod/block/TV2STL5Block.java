/*
 * Configures TVPartBlock with family tv_2_s, part tl, index 5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STL5Block extends TVPartBlock {
	public TV2STL5Block() {
		super("tv_2_s", "tl", 5);
	}
}
