/*
 * Configures TVPartBlock with family tv_2_, part bl, index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BL2Block extends TVPartBlock {
	public TV2BL2Block() {
		super("tv_2_", "bl", 2);
	}
}
