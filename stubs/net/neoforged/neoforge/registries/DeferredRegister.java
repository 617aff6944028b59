// NeoForge stand-in: records every value it binds by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	private final String namespace;
	private final Map<String, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
		if (holders.putIfAbsent(name, holder) != null)
			throw new IllegalArgumentException("Duplicate " + name);
		holder.factory = supplier;
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds every holder at once and records it in REGISTERED; NeoForge instead listens on the
		// bus and binds when the registry event fires.
		holders.forEach((name, holder) -> REGISTERED.put(namespace + ":" + name, holder.bind()));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return add(name, new DeferredItem<>(), () -> factory.apply(new Item.Properties()));
		}
	}
}
