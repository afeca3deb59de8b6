/*
 * Configures TVPartBlock with family tv_2_, part bl, index 0.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BLBlock extends TVPartBlock {
	public TV2BLBlock() {
		super("tv_2_", "bl", 0);
	}
}
