/*
 * Configures TVPartBlock with family tv_2_s, part tr, index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STR4Block extends TVPartBlock {
	public TV2STR4Block() {
		super("tv_2_s", "tr", 4);
	}
}
