/*
 * Configures TVPartBlock with the tv_1x_1 family and index 0.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1x1Block extends TVPartBlock {
	public TV1x1Block() {
		super("tv_1x_1", "", 0);
	}
}
