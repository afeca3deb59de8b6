/*
 * Part tm, index 4 of 6, of set tv_3_, in on state 5, resolved by partBlock as tv_3_tm_5.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TM5Block extends TVPartBlock {
	public TV3TM5Block() {
		super("tv_3_", "tm", 5);
	}
}
