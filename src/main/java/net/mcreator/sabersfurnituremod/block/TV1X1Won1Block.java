/*
 * Configures TVPartBlock with the tv_1_x_1_w family and index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1X1Won1Block extends TVPartBlock {
	public TV1X1Won1Block() {
		super("tv_1_x_1_w", "", 1);
	}
}
