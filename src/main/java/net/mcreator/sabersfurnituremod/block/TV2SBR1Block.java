/*
 * Configures TVPartBlock with family tv_2_s, part br, index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBR1Block extends TVPartBlock {
	public TV2SBR1Block() {
		super("tv_2_s", "br", 1);
	}
}
