// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry argument is ignored; Forge uses it to choose which registry receives the
	 * entries.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>(modid, name);
		// The supplier runs only when this bus entry runs, printing namespace:path and the value;
		// Forge registers the value instead.
		entries.add(() -> System.out.println(object.id + " " + (object.value = supplier.get())));
		return object;
	}
	/**
	 * Copies entries onto the list instead of subscribing to Forge's registry event.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
