/*
 * Configures TVPartBlock with family tv_2_s, part tr, index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2STR3Block extends TVPartBlock {
	public TV2STR3Block() {
		super("tv_2_s", "tr", 3);
	}
}
