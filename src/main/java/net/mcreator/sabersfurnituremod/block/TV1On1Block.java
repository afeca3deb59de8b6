/*
 * Configures TVPartBlock with the tv_1x_1 family and index 1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV1On1Block extends TVPartBlock {
	public TV1On1Block() {
		super("tv_1x_1", "", 1);
	}
}
