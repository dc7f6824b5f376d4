package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry);
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Name and namespace are ignored and repeats pass, unlike NeoForge, which builds
	 * namespace:name ids and rejects duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(Runnable::run);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items() {
			super(Registries.ITEM);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = func.apply(props));
			return item;
		}
	}
}
