/*
 * Plays a repeating particle effect at a position. One call emits ten bursts, each of nine
 * particles of a single type laid out on a 3 by 3 grid half a block above the given coordinates.
 * The first burst is placed at once. Each later burst is registered with
 * SabersFurnitureModMod.queueServerWork from inside the previous burst's lambda, so the bursts
 * form a chain rather than being queued together.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.SabersFurnitureModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields, so all per-call data lives in the
 * method parameters and in the lambdas that capture them.
 */
public class ShowerRightClickedProcedure {
	/**
	 * The coordinates are only offset, never rounded, so fractional inputs shift the whole grid by
	 * the same amount. The method returns right after the first burst and the first queue call,
	 * leaving the rest to the scheduled lambdas, which capture world, x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grid offsets are 0.375, 0.5 and 0.625 on both x and z. For x = 4, z = 7 the particles
		// sit at x 4.375, 4.5, 4.625 and z 7.375, 7.5, 7.625, a square 0.25 wide centred on (x +
		// 0.5, z + 0.5), all at y + 0.5. The last three arguments give every particle the same
		// motion (0, 1, 0).
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
		// The grid is walked x-major: the first three calls hold x + 0.375 and step z, these three
		// hold x + 0.5, and the last three use x + 0.625. The centre particle at (x + 0.5, z +
		// 0.5) is the fifth call.
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
		// This ninth call closes the first burst; nothing before it waits, so all nine are issued
		// during execute itself.
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
		// Schedules the second burst with a delay of 10 in queueServerWork's units. The nested
		// queue call inside runs only when this lambda runs, so delays add up: burst n starts 10 ×
		// (n − 1) after execute, giving 0, 10, 20 and so on up to 90 for the ten bursts.
		SabersFurnitureModMod.queueServerWork(10, () -> {
			// Uses the same nine positions and motion as the first burst, read from the captured
			// parameters. No check of the block at the spot is made, so later bursts still appear
			// there even if the block has changed or gone by the time this runs.
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
			// Third burst, 20 after execute. Each level repeats the pattern of nine particles
			// followed by one deeper queueServerWork call.
			SabersFurnitureModMod.queueServerWork(10, () -> {
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
				// Fourth burst, 30 after execute.
				SabersFurnitureModMod.queueServerWork(10, () -> {
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
					// Fifth burst, 40 after execute, the halfway point of the chain.
					SabersFurnitureModMod.queueServerWork(10, () -> {
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
						// Sixth burst, 50 after execute.
						SabersFurnitureModMod.queueServerWork(10, () -> {
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
							// Seventh burst, 60 after execute.
							SabersFurnitureModMod.queueServerWork(10, () -> {
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
								// Eighth burst, 70 after execute.
								SabersFurnitureModMod.queueServerWork(10, () -> {
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
									// Ninth burst, 80 after execute.
									SabersFurnitureModMod.queueServerWork(10, () -> {
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
										// Tenth and last burst, 90 after execute. Its lambda
										// queues nothing further, which is what ends the chain;
										// lengthening the effect means nesting another call here,
										// and changing the spacing means editing the 10 in all
										// nine queue calls.
										SabersFurnitureModMod.queueServerWork(10, () -> {
											// Final nine particles. In total one execute call
											// makes 90 particle calls, 9 per burst over 10 bursts.
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0.0D, 1.0D, 0.0D);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0.0D, 1.0D, 0.0D);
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
