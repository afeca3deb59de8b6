/*
 * Spawns ten bursts of nine m_7106_ particles, each burst laid out as a 3 by 3 grid one step above
 * y. The first burst runs at once. Each later burst sits inside a lambda passed to
 * SabersFurnitureModMod.queueServerWork with 10, and each lambda queues the next one, so the
 * bursts form a chain in which every step waits on the one before. Nothing is shared between calls
 * besides the captured world and coordinates.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.SabersFurnitureModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Shower2RightClickedProcedure {
	/**
	 * The grid offsets keep every point within one block's x and z span. For example, with x = 10
	 * and z = 20, the points are x 10.375, 10.5, 10.625 crossed with z 20.375, 20.5, 20.625, all
	 * at y + 0.625.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst is nine calls with particle type f_123804_ and the same trailing arguments 0,
		// 1, 0. The points run x-major: the x offset stays fixed while z steps through 0.375, 0.5
		// and 0.625.
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
		// Queues the second burst. The lambda captures world, x, y and z, which are never
		// reassigned, so every later burst reuses exactly the same grid.
		SabersFurnitureModMod.queueServerWork(10, () -> {
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
			// The third burst is queued only when the second lambda runs, so the waits add up
			// instead of overlapping. Burst n starts after n - 1 waits of 10.
			SabersFurnitureModMod.queueServerWork(10, () -> {
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
				// Fourth burst. Removing any one level would also drop every burst nested inside
				// it, because each level is the only thing that schedules the next.
				SabersFurnitureModMod.queueServerWork(10, () -> {
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
					// Fifth burst, reached after four waits of 10, a summed wait of 40 after the
					// first burst.
					SabersFurnitureModMod.queueServerWork(10, () -> {
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
						// Sixth burst. Only the time each burst is spawned differs between bursts;
						// positions, type and trailing arguments repeat exactly.
						SabersFurnitureModMod.queueServerWork(10, () -> {
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
							// Seventh burst, summed wait 60. Changing the 10 here shifts this
							// burst and every later one by the same amount, while the earlier
							// bursts keep their timing.
							SabersFurnitureModMod.queueServerWork(10, () -> {
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
								// Eighth burst. Once it finishes, 72 of the 90 m_7106_ calls have
								// been made.
								SabersFurnitureModMod.queueServerWork(10, () -> {
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
									// Ninth burst, summed wait 80. Its lambda is the only place
									// the final burst gets queued.
									SabersFurnitureModMod.queueServerWork(10, () -> {
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
										// Tenth and final burst, summed wait 90. It queues nothing
										// further, so the chain ends here. A new call to execute
										// starts its own chain alongside any chain still running,
										// since the two share no state.
										SabersFurnitureModMod.queueServerWork(10, () -> {
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.375, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.5, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.625, z + 0.625, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.375, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.5, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.625, z + 0.625, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.375, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.5, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.625, z + 0.625, 0, 1, 0);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
