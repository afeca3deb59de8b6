/*
 * Configures TVPartBlock with family tv_2_, part bl, index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BL3Block extends TVPartBlock {
	public TV2BL3Block() {
		super("tv_2_", "bl", 3);
	}
}
