/*
 * Builds a TablePartBlock from JUNGLE_TABLE and JungleTableDropProcedure, passing null for the
 * third callback and a fixed shape of fourteen boxes united into one.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * The outline is the other woods' R9 corner outline.
 */
public class JungleTableR9Block extends TablePartBlock {
	/**
	 * Covers JungleTableR3Block's shape mirrored along z (z becomes 16 − z). For example, R3's top
	 * at z 0–3 from x 2 appears here at z 13–16 from x 2. Each top box here runs on to z 16
	 * instead of being a strip, yet the union gives the same staircase.
	 */
	public JungleTableR9Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute, null,
				Shapes.m_83124_(m_49796_(2, 14, 13, 16, 16, 16), m_49796_(3, 14, 12, 16, 16, 16), m_49796_(4, 14, 10, 16, 16, 16), m_49796_(5, 14, 9, 16, 16, 16), m_49796_(6, 14, 8, 16, 16, 16), m_49796_(7, 14, 7, 16, 16, 16),
				m_49796_(8, 14, 6, 16, 16, 16), m_49796_(9, 14, 5, 16, 16, 16), m_49796_(10, 14, 4, 16, 16, 16), m_49796_(12, 14, 3, 16, 16, 16), m_49796_(13, 14, 2, 16, 16, 16),
				m_49796_(8, 12, 8, 10, 14, 16), m_49796_(10, 12, 8, 16, 14, 10), m_49796_(10, 0, 10, 12, 14, 12)));
	}
}
