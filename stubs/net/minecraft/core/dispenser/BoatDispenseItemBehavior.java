// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

/**
 * Dispenses nothing, unlike Minecraft.
 */
public record BoatDispenseItemBehavior(EntityType<?> type) {
}
