/*
 * Configures TVPartBlock with family tv_2_, part br, index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BR3Block extends TVPartBlock {
	public TV2BR3Block() {
		super("tv_2_", "br", 3);
	}
}
