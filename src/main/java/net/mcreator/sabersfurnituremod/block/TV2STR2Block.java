/*
 * Configures TVPartBlock with family tv_2_s, part tr, index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STR2Block extends TVPartBlock {
	public TV2STR2Block() {
		super("tv_2_s", "tr", 2);
	}
}
