/*
 * Entry point of the splat mod: its constructor puts this object on the Forge bus, so the tick
 * handler runs, and attaches six deferred registers to the mod event bus. It also keeps a queue of
 * delayed server work that queueServerWork fills and the tick handler counts down.
 */
package splat;

import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import splat.init.*;

import java.util.*;
import java.util.concurrent.*;

@Mod("splat")
public class SplatMod {
	public SplatMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SplatModSounds.REGISTRY.register(bus);
		SplatModItems.REGISTRY.register(bus);
		SplatModEntities.REGISTRY.register(bus);
		SplatModTabs.REGISTRY.register(bus);
		SplatModMobEffects.REGISTRY.register(bus);
		SplatModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the server ticks left. The concurrent queue lets actions
	 * queue new work while they run.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// At the end phase of each server tick, every count drops by one. Entries that reach zero
		// run only after the full pass, so a count of 2 runs at the end of the second tick. A
		// count of 0 or less drops past zero, so that entry never runs and stays queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
