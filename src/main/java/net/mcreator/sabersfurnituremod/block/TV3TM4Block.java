/*
 * Part tm, index 4 of 6, of set tv_3_, in on state 4, resolved by partBlock as tv_3_tm_4.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TM4Block extends TVPartBlock {
	public TV3TM4Block() {
		super("tv_3_", "tm", 4);
	}
}
