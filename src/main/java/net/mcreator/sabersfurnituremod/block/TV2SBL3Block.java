/*
 * Configures TVPartBlock with family tv_2_s, part bl, index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBL3Block extends TVPartBlock {
	public TV2SBL3Block() {
		super("tv_2_s", "bl", 3);
	}
}
