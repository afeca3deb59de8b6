/*
 * Configures TVPartBlock with family tv_2_s, part tr, index 5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STR5Block extends TVPartBlock {
	public TV2STR5Block() {
		super("tv_2_s", "tr", 5);
	}
}
