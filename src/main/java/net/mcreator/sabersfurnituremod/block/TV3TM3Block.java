/*
 * Part tm, index 4 of 6, of set tv_3_, in on state 3, resolved by partBlock as tv_3_tm_3.
 */
package net.mcreator.sabersfurnituremod.block;

public class TV3TM3Block extends TVPartBlock {
	public TV3TM3Block() {
		super("tv_3_", "tm", 3);
	}
}
