/*
 * Configures TVPartBlock with the tv_1x_1 family and index 3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1On3Block extends TVPartBlock {
	public TV1On3Block() {
		super("tv_1x_1", "", 3);
	}
}
