/*
 * Checks three wiring results. Loading the mod should map the malahit chest boat item to a
 * dispenser behavior that spawns that boat's own entity type. The lavanda chest boat layer should
 * hold the chest boat model. adaptSurfaceRule should hand back the very rule it was given when its
 * second argument is null.
 */
package ralbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

import org.junit.Test;

import ralbenex.init.VaseriaTravelnesModModBiomes;
import ralbenex.init.VaseriaTravelnesModModEntities;
import ralbenex.init.VaseriaTravelnesModModItems;
import ralbenex.init.VaseriaTravelnesModModModels;

public class VaseriaTravelnesModModTest {
	@Test
	public void dispenserFiresTheChestBoatsOwnEntity() throws Exception {
		ModLoader.load();
		// assertSame compares identity, so the behavior must carry the exact EntityType held by
		// the holder, not merely an equal one.
		assertSame(VaseriaTravelnesModModEntities.MALAHIT_CHEST_BOAT.get(), DispenserBlock.DISPENSER_REGISTRY.get(VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT.get()).type());
	}

	@Test
	public void chestBoatLayerHoldsTheChestBoatModel() throws Exception {
		// The layer's supplier is called here, and the match rests on LayerDefinition equality.
		assertEquals(BoatModel.createChestBoatModel(), ModLoader.load().LAYERS.get(VaseriaTravelnesModModModels.LAVANDA_CHEST_BOAT_LAYER_LOCATION).get());
	}

	@Test
	public void surfaceRuleIsHandedBackUnchanged() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, VaseriaTravelnesModModBiomes.adaptSurfaceRule(rule, null));
	}
}
