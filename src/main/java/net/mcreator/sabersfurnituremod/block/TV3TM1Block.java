/*
 * Part tm, index 4 of 6, of set tv_3_, in on state 1, resolved by partBlock as tv_3_tm_1.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TM1Block extends TVPartBlock {
	public TV3TM1Block() {
		super("tv_3_", "tm", 1);
	}
}
