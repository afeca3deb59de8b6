/*
 * Configures TVPartBlock with family tv_2_s, part br, index 5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBR5Block extends TVPartBlock {
	public TV2SBR5Block() {
		super("tv_2_s", "br", 5);
	}
}
