/*
 * Part tm, index 4 of 6, of set tv_3_, in on state 2, resolved by partBlock as tv_3_tm_2.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TM2Block extends TVPartBlock {
	public TV3TM2Block() {
		super("tv_3_", "tm", 2);
	}
}
