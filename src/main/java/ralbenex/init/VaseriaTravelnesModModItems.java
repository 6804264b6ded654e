/*
 * Declares the ten boat items that the entity factories in VaseriaTravelnesModModEntities point
 * back to, one per boat entity type and under the same id. Each is a plain item made by
 * registerSimpleItem, with default properties and no behavior of its own here; it enters the game
 * once the mod constructor binds REGISTRY to the mod event bus.
 */
package ralbenex.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralbenex.VaseriaTravelnesModMod;

public class VaseriaTravelnesModModItems {
	/**
	 * Item ids share the mod's namespace, e.g. "lavanda_boat" becomes ralbenex_mod:lavanda_boat; a
	 * name used twice in this register clashes at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(VaseriaTravelnesModMod.MODID);
	public static final DeferredHolder<Item, Item> SHARP_BOAT = REGISTRY.registerSimpleItem("sharp_boat");
	public static final DeferredHolder<Item, Item> SHARP_CHEST_BOAT = REGISTRY.registerSimpleItem("sharp_chest_boat");
	public static final DeferredHolder<Item, Item> LAVANDA_BOAT = REGISTRY.registerSimpleItem("lavanda_boat");
	public static final DeferredHolder<Item, Item> LAVANDA_CHEST_BOAT = REGISTRY.registerSimpleItem("lavanda_chest_boat");
	public static final DeferredHolder<Item, Item> MALAHIT_BOAT = REGISTRY.registerSimpleItem("malahit_boat");
	public static final DeferredHolder<Item, Item> MALAHIT_CHEST_BOAT = REGISTRY.registerSimpleItem("malahit_chest_boat");
	public static final DeferredHolder<Item, Item> FRUTIGER_BOAT = REGISTRY.registerSimpleItem("frutiger_boat");
	public static final DeferredHolder<Item, Item> FRUTIGER_CHEST_BOAT = REGISTRY.registerSimpleItem("frutiger_chest_boat");
	public static final DeferredHolder<Item, Item> PRARIE_BOAT = REGISTRY.registerSimpleItem("prarie_boat");
	public static final DeferredHolder<Item, Item> PRARIE_CHEST_BOAT = REGISTRY.registerSimpleItem("prarie_chest_boat");
}
