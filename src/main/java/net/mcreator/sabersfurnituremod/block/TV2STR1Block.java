/*
 * Configures TVPartBlock with family tv_2_s, part tr, index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STR1Block extends TVPartBlock {
	public TV2STR1Block() {
		super("tv_2_s", "tr", 1);
	}
}
