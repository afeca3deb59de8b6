/*
 * Configures TVPartBlock with family tv_2_s, part bl, index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBL1Block extends TVPartBlock {
	public TV2SBL1Block() {
		super("tv_2_s", "bl", 1);
	}
}
