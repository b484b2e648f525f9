// Stand-in for Forge's mod loading context and loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A shared Runnable list stands in for Forge's IEventBus; entries run in insertion order.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
	/**
	 * Constructs the mod class named by args[0], then runs every queued entry once.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
	}
}
