/*
 * Configures TVPartBlock with family tv_2_, part br, index 5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BR5Block extends TVPartBlock {
	public TV2BR5Block() {
		super("tv_2_", "br", 5);
	}
}
