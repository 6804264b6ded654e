// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	boolean BOUND;

	public static Items createItems(String modid) {
		return new Items();
	}

	public static Entities createEntities(String modid) {
		return new Entities();
	}

	public void register(IEventBus bus) {
		BOUND = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			// Builds now and ignores the name; NeoForge registers it later.
			return new DeferredHolder<>(this, new Item());
		}
	}

	public static class Entities extends DeferredRegister<EntityType<?>> {
		public <E> DeferredHolder<EntityType<?>, EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, MobCategory category) {
			// Name and category unused here.
			return new DeferredHolder<>(this, new EntityType<>(factory));
		}
	}
}
