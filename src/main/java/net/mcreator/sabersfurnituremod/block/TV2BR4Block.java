/*
 * Configures TVPartBlock with family tv_2_, part br, index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BR4Block extends TVPartBlock {
	public TV2BR4Block() {
		super("tv_2_", "br", 4);
	}
}
