/*
 * Declares ten boat entity types, a plain boat and a chest boat for each of five kinds. Each
 * type's factory builds the boat with the matching holder from VaseriaTravelnesModModItems. None
 * of these holders can be read until the mod constructor has attached REGISTRY to the mod event
 * bus; before that, get fails.
 */
package ralbenex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralbenex.VaseriaTravelnesModMod;

public class VaseriaTravelnesModModEntities {
	/**
	 * Entity ids go into the MODID namespace, e.g. "sharp_boat" becomes ralbenex_mod:sharp_boat.
	 */
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities(VaseriaTravelnesModMod.MODID);
	/**
	 * The factory passes the item holder itself, a Supplier, rather than calling get, so the item
	 * is only looked up when a boat is built, after registration; in Minecraft this supplier names
	 * the item the boat drops. Reusing the item's id here is allowed because entity types and
	 * items sit in separate registries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> SHARP_BOAT = REGISTRY.registerEntityType("sharp_boat", (type, level) -> new Boat(type, level, VaseriaTravelnesModModItems.SHARP_BOAT), MobCategory.MISC);
	/**
	 * Chest boats pair with the chest-boat item, not the plain one, so each boat drops the item
	 * that matches its own kind.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> SHARP_CHEST_BOAT = REGISTRY.registerEntityType("sharp_chest_boat", (type, level) -> new ChestBoat(type, level, VaseriaTravelnesModModItems.SHARP_CHEST_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> LAVANDA_BOAT = REGISTRY.registerEntityType("lavanda_boat", (type, level) -> new Boat(type, level, VaseriaTravelnesModModItems.LAVANDA_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> LAVANDA_CHEST_BOAT = REGISTRY.registerEntityType("lavanda_chest_boat", (type, level) -> new ChestBoat(type, level, VaseriaTravelnesModModItems.LAVANDA_CHEST_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> MALAHIT_BOAT = REGISTRY.registerEntityType("malahit_boat", (type, level) -> new Boat(type, level, VaseriaTravelnesModModItems.MALAHIT_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> MALAHIT_CHEST_BOAT = REGISTRY.registerEntityType("malahit_chest_boat", (type, level) -> new ChestBoat(type, level, VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> FRUTIGER_BOAT = REGISTRY.registerEntityType("frutiger_boat", (type, level) -> new Boat(type, level, VaseriaTravelnesModModItems.FRUTIGER_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> FRUTIGER_CHEST_BOAT = REGISTRY.registerEntityType("frutiger_chest_boat", (type, level) -> new ChestBoat(type, level, VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> PRARIE_BOAT = REGISTRY.registerEntityType("prarie_boat", (type, level) -> new Boat(type, level, VaseriaTravelnesModModItems.PRARIE_BOAT), MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> PRARIE_CHEST_BOAT = REGISTRY.registerEntityType("prarie_chest_boat", (type, level) -> new ChestBoat(type, level, VaseriaTravelnesModModItems.PRARIE_CHEST_BOAT), MobCategory.MISC);
}
