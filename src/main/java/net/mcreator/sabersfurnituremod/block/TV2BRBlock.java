/*
 * Configures TVPartBlock with family tv_2_, part br, index 0.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BRBlock extends TVPartBlock {
	public TV2BRBlock() {
		super("tv_2_", "br", 0);
	}
}
