/*
 * Configures TVPartBlock with the tv_1x_1 family and index 2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1On2Block extends TVPartBlock {
	public TV1On2Block() {
		super("tv_1x_1", "", 2);
	}
}
