/*
 * Configures TVPartBlock with family tv_2_, part tl, index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TL2Block extends TVPartBlock {
	public TV2TL2Block() {
		super("tv_2_", "tl", 2);
	}
}
