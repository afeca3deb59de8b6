/*
 * Configures TVPartBlock with family tv_2_, part bl, index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BL1Block extends TVPartBlock {
	public TV2BL1Block() {
		super("tv_2_", "bl", 1);
	}
}
