/*
 * Configures TVPartBlock with family tv_2_, part tl, index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2TL3Block extends TVPartBlock {
	public TV2TL3Block() {
		super("tv_2_", "tl", 3);
	}
}
