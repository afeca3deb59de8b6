/*
 * Builds a TablePartBlock from JUNGLE_TABLE and JungleTableDropProcedure, passing null for the
 * third callback and a fixed shape of fourteen boxes united into one.
 */
package net.mcreator.sabersfurnituremod.block;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.procedures.JungleTableDropProcedure;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * The outline is the other woods' R3 corner outline.
 */
public class JungleTableR3Block extends TablePartBlock {
	/**
	 * Eleven boxes span y 14 to 16 and step inward toward x 16. Their lower x is 2 for z 0–3, 3
	 * for z 3–4, and so on up to 13 for z 13–14, which leaves z 14–16 bare. Below them sit two
	 * rails at y 12–14 and one post from y 0 to 14 at x 10–12, z 4–6.
	 */
	public JungleTableR3Block() {
		super(SabersFurnitureModModBlocks.JUNGLE_TABLE, JungleTableDropProcedure::execute, null,
				Shapes.m_83124_(m_49796_(2, 14, 0, 16, 16, 3), m_49796_(3, 14, 3, 16, 16, 4), m_49796_(4, 14, 4, 16, 16, 6), m_49796_(5, 14, 6, 16, 16, 7), m_49796_(6, 14, 7, 16, 16, 8),
				m_49796_(7, 14, 8, 16, 16, 9), m_49796_(8, 14, 9, 16, 16, 10), m_49796_(9, 14, 10, 16, 16, 11), m_49796_(10, 14, 11, 16, 16, 12), m_49796_(12, 14, 12, 16, 16, 13), m_49796_(13, 14, 13, 16, 16, 14),
				m_49796_(8, 12, 0, 10, 14, 8), m_49796_(10, 12, 6, 16, 14, 8), m_49796_(10, 0, 4, 12, 14, 6)));
	}
}
