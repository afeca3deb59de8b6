/*
 * Configures TVPartBlock with family tv_2_, part tl, index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TL1Block extends TVPartBlock {
	public TV2TL1Block() {
		super("tv_2_", "tl", 1);
	}
}
