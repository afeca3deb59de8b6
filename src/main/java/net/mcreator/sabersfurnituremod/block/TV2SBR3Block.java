/*
 * Configures TVPartBlock with family tv_2_s, part br, index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBR3Block extends TVPartBlock {
	public TV2SBR3Block() {
		super("tv_2_s", "br", 3);
	}
}
