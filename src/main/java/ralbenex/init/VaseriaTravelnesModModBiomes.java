/*
 * Pass-through hooks for world generation: each static method returns the surface rule source or
 * climate parameter list it receives unchanged, so surface rules and biome presets stay exactly as
 * given.
 */
package ralbenex.init;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class VaseriaTravelnesModModBiomes {
	/**
	 * Bare Object markers with no data, distinguishable only by reference identity.
	 */
	public static final Object OVERWORLD_BIOMESOURCE_PRESET_ID = new Object();
	public static final Object NETHER_BIOMESOURCE_PRESET_ID = new Object();

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Object dimensionTypeKey) {
		return currentRuleSource;
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(Object key, Climate.ParameterList<T> currentList, Function<ResourceKey<Biome>, T> registryAccess) {
		return currentList;
	}

	public interface VaseriaTravelnesModModNoiseGeneratorSettings {
		void setvaseria_travelnes_modDimensionTypeReference(Object dimensionTypeReference);
	}
}
