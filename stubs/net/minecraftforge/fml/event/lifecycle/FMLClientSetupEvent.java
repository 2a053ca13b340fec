// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public record FMLClientSetupEvent() {
	/**
	 * Runs the work immediately on the calling thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
