/*
 * Configures TVPartBlock with family tv_2_, part br, index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BR2Block extends TVPartBlock {
	public TV2BR2Block() {
		super("tv_2_", "br", 2);
	}
}
