/*
 * Configures TVPartBlock with family tv_2_s, part bl, index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBL4Block extends TVPartBlock {
	public TV2SBL4Block() {
		super("tv_2_s", "bl", 4);
	}
}
