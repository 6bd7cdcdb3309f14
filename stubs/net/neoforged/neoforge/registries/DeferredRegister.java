// NeoForge stand-in: registers when handed to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	String namespace;

	/**
	 * The registry argument is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return in(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return in(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return in(new Items(), namespace);
	}

	private static <R extends DeferredRegister<?>> R in(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	DeferredHolder<T, ?> createHolder() {
		return new DeferredHolder<>();
	}

	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<?> factory) {
		DeferredHolder holder = createHolder();
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> {
			holder.value = factory.get();
			IDS.put(holder.value, holder.id);
		});
		return (H) holder;
	}

	/**
	 * Ignores the bus and builds every entry at once, whereas NeoForge registers entries later,
	 * when its registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		DeferredHolder<Block, ?> createHolder() {
			return new DeferredBlock<>();
		}
	}

	public static class Items extends DeferredRegister<Item> {
		DeferredHolder<Item, ?> createHolder() {
			return new DeferredItem<>();
		}
	}
}
