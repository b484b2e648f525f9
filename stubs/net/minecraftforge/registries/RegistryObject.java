// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Id id;
	/**
	 * Set only by the queued DeferredRegister entry; Forge's RegistryObject resolves its value
	 * from the registry.
	 */
	T value;
	RegistryObject(String namespace, String path) { id = new Id(namespace, path); }
	public T get() { return java.util.Objects.requireNonNull(value, id + " not registered"); }
	public Id getId() { return id; }
	/**
	 * Replaces Minecraft's ResourceLocation but does not validate namespace or path characters.
	 */
	public record Id(String namespace, String path) {
		public String m_135815_() { return path; }
		public String toString() { return namespace + ":" + path; }
	}
}
