/*
 * Configures TVPartBlock with family tv_2_, part bl, index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BL4Block extends TVPartBlock {
	public TV2BL4Block() {
		super("tv_2_", "bl", 4);
	}
}
