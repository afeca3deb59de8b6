/*
 * Configures TVPartBlock with family tv_2_s, part br, index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBR2Block extends TVPartBlock {
	public TV2SBR2Block() {
		super("tv_2_s", "br", 2);
	}
}
