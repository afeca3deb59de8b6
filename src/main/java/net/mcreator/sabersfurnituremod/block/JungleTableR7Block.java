/*
 * Builds a TablePartBlock from JUNGLE_TABLE and JungleTableDropProcedure, passing null for the
 * third callback and a fixed shape of fourteen boxes united into one.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * The outline is the other woods' R7 corner outline.
 */
public class JungleTableR7Block extends TablePartBlock {
	/**
	 * Every box is JungleTableR3Block's box with x and z swapped. For example, R3's top strip from
	 * (2, 14, 0) to (16, 16, 3) becomes (0, 14, 2) to (3, 16, 16) here, and R3's post at x 10–12,
	 * z 4–6 becomes x 4–6, z 10–12.
	 */
	public JungleTableR7Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute, null,
				Shapes.m_83124_(m_49796_(0, 14, 2, 3, 16, 16), m_49796_(3, 14, 3, 4, 16, 16), m_49796_(4, 14, 4, 6, 16, 16), m_49796_(6, 14, 5, 7, 16, 16), m_49796_(7, 14, 6, 8, 16, 16),
				m_49796_(8, 14, 7, 9, 16, 16), m_49796_(9, 14, 8, 10, 16, 16), m_49796_(10, 14, 9, 11, 16, 16), m_49796_(11, 14, 10, 12, 16, 16), m_49796_(12, 14, 12, 13, 16, 16), m_49796_(13, 14, 13, 14, 16, 16),
				m_49796_(0, 12, 8, 8, 14, 10), m_49796_(6, 12, 10, 8, 14, 16), m_49796_(4, 0, 10, 6, 14, 12)));
	}
}
