/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The world: block states by position (every cell below y 0 is ground, all else starts as air),
 * its entities, and a report line for every change. Neighbour updates (flag 1) are queued as in
 * 1.19: an update caused while another runs is handled after it, depth first.
 */
public class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Consumer<String> report;
	private final Deque<Runnable> pendingUpdates = new ArrayDeque<>();
	private List<Runnable> addedUpdates = new ArrayList<>();
	private boolean updating;

	public Level(boolean clientSide, Consumer<String> report) {
		this.clientSide = clientSide;
		this.report = report;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		report.accept("set " + pos + " " + state);
		if ((flags & 1) != 0 && !MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos, state)))
			for (Direction d : UPDATE_ORDER) {
				BlockPos at = pos.m_121945_(d);
				addedUpdates.add(() -> {
					BlockState there = m_8055_(at);
					there.m_60734_().m_6861_(there, this, at, old.m_60734_(), pos, false);
				});
			}
		// Only neighbour updates are queued here, though the game also updates neighbour shapes
		// unless flag 16 is set.
		runUpdates();
		return true;
	}

	private void runUpdates() {
		if (updating)
			return;
		updating = true;
		try {
			do {
				for (int i = addedUpdates.size() - 1; i >= 0; i--)
					pendingUpdates.push(addedUpdates.get(i));
				addedUpdates = new ArrayList<>();
				if (!pendingUpdates.isEmpty())
					pendingUpdates.pop().run();
			} while (!pendingUpdates.isEmpty() || !addedUpdates.isEmpty());
		} finally {
			updating = false;
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos);
		// Always sets air, where the game puts back the cell's fluid, so a waterlogged block
		// leaves water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		report.accept("particle " + particle.id() + " " + num(x) + " " + num(y) + " " + num(z));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Item entities are only reported and never kept, so entities() never lists them, where
		// the game adds them to the world like any entity.
		if (entity instanceof ItemEntity item) {
			report.accept("drop " + entity.m_20183_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) + " x" + item.m_32055_().m_41613_());
			return true;
		}
		entities.add(entity);
		report.accept("spawn " + entity.m_6095_().id() + " " + num(entity.m_20185_()) + " " + num(entity.m_20186_()) + " " + num(entity.m_20189_()));
		return true;
	}

	/** Called by a discarded entity. */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			report.accept("discard " + entity.m_6095_().id());
	}

	public void report(String line) {
		report.accept(line);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	private static String num(double v) {
		return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
	}
}
