// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record EntityType<T>(EntityFactory<T> factory) {
	public interface EntityFactory<T> {
		/**
		 * Level is untyped here.
		 */
		T create(EntityType<T> type, Object level);
	}
}
