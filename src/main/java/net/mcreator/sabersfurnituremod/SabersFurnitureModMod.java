package net.mcreator.sabersfurnituremod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModEntities;
import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModItems;
import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sabers_furniture_mod")
public class SabersFurnitureModMod {
	public static final String MODID = "sabers_furniture_mod";
	private static final List<Work> workQueue = new CopyOnWriteArrayList<>();

	public SabersFurnitureModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SabersFurnitureModModBlocks.REGISTRY.register(bus);
		SabersFurnitureModModItems.REGISTRY.register(bus);
		SabersFurnitureModModEntities.REGISTRY.register(bus);
		SabersFurnitureModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once the given number of server ticks have passed. Work queued while the queue
	 * runs waits its full count from the next tick on. The queue is safe to add to from the client
	 * thread while the server thread runs it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue)
			if (--work.ticks <= 0)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
