// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class Boat {
	/**
	 * Empty here, unlike Minecraft.
	 */
	public Boat(EntityType<? extends Boat> type, Object level, Supplier<Item> dropItem) {
	}
}
