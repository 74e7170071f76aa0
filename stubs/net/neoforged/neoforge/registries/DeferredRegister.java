// Stand-in for NeoForge's DeferredRegister: the bus makes its entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> makers = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Ignores name; NeoForge rejects a duplicate name.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { return add(new DeferredHolder<>(), supplier); }
	/**
	 * One listener per entry; NeoForge adds a single registry-event listener.
	 */
	public void register(IEventBus bus) { makers.forEach(bus::addListener); }

	<H extends DeferredHolder<T, T>> H add(H holder, Supplier<? extends T> supplier) { makers.add(() -> holder.value = supplier.get()); return holder; }

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) { return add(new DeferredItem<>(), supplier); }
	}
}
