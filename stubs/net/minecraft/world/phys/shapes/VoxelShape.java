/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A union of boxes in block units (0..1). */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** Whether the boxes cover the whole face of the cell on the given axis side, sampled on a 16 by 16 grid. */
	public boolean coversFace(int axis, boolean positive) {
		int u = (axis + 1) % 3, v = (axis + 2) % 3;
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++) {
				double pu = (i + 0.5) / 16, pv = (j + 0.5) / 16;
				boolean hit = false;
				for (double[] b : boxes)
					if ((positive ? b[axis + 3] >= 1 : b[axis] <= 0) && b[u] <= pu && pu <= b[u + 3] && b[v] <= pv && pv <= b[v + 3])
						hit = true;
				if (!hit)
					return false;
			}
		return true;
	}
}
