/*
 * Entry point for the mod, and a delayed-task scheduler for server code. Building it puts the
 * instance on the Forge game event bus and attaches six deferred registries to the mod event bus.
 * queueServerWork stores a Runnable with a tick count. tick then handles the END phase of each
 * server tick: it counts every entry down by one and runs those that reach zero. The queue is
 * static, so every caller shares one schedule.
 */
package net.mcreator.mechapillagerboss;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.init.MechapillagerbossModItems;
import net.mcreator.mechapillagerboss.init.MechapillagerbossModMobEffects;
import net.mcreator.mechapillagerboss.init.MechapillagerbossModParticleTypes;
import net.mcreator.mechapillagerboss.init.MechapillagerbossModSounds;
import net.mcreator.mechapillagerboss.init.MechapillagerbossModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mechapillagerboss")
public class MechapillagerbossMod {
	public MechapillagerbossMod() {
		// Registering this instance is what lets the non-static tick method below receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY is attached to the mod bus here, so its entries are registered when the
		// mod bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MechapillagerbossModSounds.REGISTRY.register(bus);
		MechapillagerbossModItems.REGISTRY.register(bus);
		MechapillagerbossModEntities.REGISTRY.register(bus);
		MechapillagerbossModTabs.REGISTRY.register(bus);
		MechapillagerbossModMobEffects.REGISTRY.register(bus);
		MechapillagerbossModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets other code
	 * add work while tick walks the queue, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is not checked. A value of 0 or below runs the action at the end of the next
	 * server tick, the same as 1.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase means each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are taken out before any runs, so work they queue waits for later ticks.
			List<Runnable> actions = new ArrayList<>();
			Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator();
			while (iterator.hasNext()) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				// For example, work queued with 3 goes to 2, 1 and then 0 over three END ticks,
				// and runs on the third.
				if (work.getValue() <= 0) {
					iterator.remove();
					actions.add(work.getKey());
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
