/*
 * Configures TVPartBlock with family tv_2_s, part br, index 0.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBRBlock extends TVPartBlock {
	public TV2SBRBlock() {
		super("tv_2_s", "br", 0);
	}
}
