// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	boolean registered;
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier, this); entries.add(object); return object; }
	/**
	 * Only sets a flag, while Forge's version adds listeners to the bus.
	 */
	public void register(IEventBus bus) { registered = true; }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
