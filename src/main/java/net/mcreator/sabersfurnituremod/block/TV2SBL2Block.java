/*
 * Configures TVPartBlock with family tv_2_s, part bl, index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBL2Block extends TVPartBlock {
	public TV2SBL2Block() {
		super("tv_2_s", "bl", 2);
	}
}
