/*
 * Configures TVPartBlock with family tv_2_s, part bl, index 5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2SBL5Block extends TVPartBlock {
	public TV2SBL5Block() {
		super("tv_2_s", "bl", 5);
	}
}
