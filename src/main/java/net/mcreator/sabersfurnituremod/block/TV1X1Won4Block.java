/*
 * Configures TVPartBlock with the tv_1_x_1_w family and index 4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1X1Won4Block extends TVPartBlock {
	public TV1X1Won4Block() {
		super("tv_1_x_1_w", "", 4);
	}
}
