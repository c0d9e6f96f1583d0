package net.minecraftforge.fml.event.lifecycle; // stand-in
import java.util.*;
public class FMLClientSetupEvent {
	List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
