/*
 * Configures TVPartBlock with family tv_2_, part bl, index 5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV2BL5Block extends TVPartBlock {
	public TV2BL5Block() {
		super("tv_2_", "bl", 5);
	}
}
