/*
 * Client-side registration of boat model layers: ten layer locations each name one model, and when
 * the layer-definitions event fires each location is given a mesh supplier from BoatModel. Plain
 * boats get the plain boat mesh and chest boats the chest boat mesh, matching the boat/ and
 * chest_boat/ path prefixes.
 */
package ralbenex.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads the
 * client model classes it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VaseriaTravelnesModModModels {
	/**
	 * Identifier.parse splits at the colon into the ralbenex_mod namespace and a path such as
	 * boat/sharp_boat; together with the layer name main this forms the lookup key, so both must
	 * match wherever the layer is used.
	 */
	public static final ModelLayerLocation SHARP_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:boat/sharp_boat"), "main");
	public static final ModelLayerLocation SHARP_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:chest_boat/sharp_chest_boat"), "main");
	public static final ModelLayerLocation LAVANDA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:boat/lavanda_boat"), "main");
	public static final ModelLayerLocation MALAHIT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:chest_boat/malahit_chest_boat"), "main");
	public static final ModelLayerLocation FRUTIGER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:chest_boat/frutiger_chest_boat"), "main");
	public static final ModelLayerLocation PRARIE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:chest_boat/prarie_chest_boat"), "main");
	public static final ModelLayerLocation FRUTIGER_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:boat/frutiger_boat"), "main");
	public static final ModelLayerLocation LAVANDA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:chest_boat/lavanda_chest_boat"), "main");
	public static final ModelLayerLocation MALAHIT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:boat/malahit_boat"), "main");
	public static final ModelLayerLocation PRARIE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ralbenex_mod:boat/prarie_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of built meshes, so a mesh is only created when the
		// game calls the supplier; swapping createBoatModel and createChestBoatModel on a line
		// would give a plain boat a chest or drop one from a chest boat.
		event.registerLayerDefinition(SHARP_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SHARP_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(LAVANDA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MALAHIT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(FRUTIGER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PRARIE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(FRUTIGER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(LAVANDA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MALAHIT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PRARIE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
