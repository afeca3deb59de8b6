/*
 * Configures TVPartBlock with family tv_2_s, part br, index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBR4Block extends TVPartBlock {
	public TV2SBR4Block() {
		super("tv_2_s", "br", 4);
	}
}
