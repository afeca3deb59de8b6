/*
 * Configures TVPartBlock with family tv_2_, part br, index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BR1Block extends TVPartBlock {
	public TV2BR1Block() {
		super("tv_2_", "br", 1);
	}
}
