/*
 * Configures TVPartBlock with the tv_1x_1 family and index 5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1On5Block extends TVPartBlock {
	public TV1On5Block() {
		super("tv_1x_1", "", 5);
	}
}
