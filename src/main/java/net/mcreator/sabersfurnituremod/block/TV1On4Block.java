/*
 * Configures TVPartBlock with the tv_1x_1 family and index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1On4Block extends TVPartBlock {
	public TV1On4Block() {
		super("tv_1x_1", "", 4);
	}
}
