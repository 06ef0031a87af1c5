// Stand-in for Minecraft/Forge: FMLClientSetupEvent, only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once on this thread, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
