// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Builds every entry now, ignoring the bus; Forge builds them during registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::fill);
	}
}
