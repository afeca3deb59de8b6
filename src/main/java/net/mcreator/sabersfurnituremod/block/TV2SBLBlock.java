/*
 * Configures TVPartBlock with family tv_2_s, part bl, index 0.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBLBlock extends TVPartBlock {
	public TV2SBLBlock() {
		super("tv_2_s", "bl", 0);
	}
}
