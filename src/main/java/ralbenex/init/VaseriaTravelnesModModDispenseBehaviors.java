package ralbenex.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VaseriaTravelnesModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs handlers in parallel across mods, and the dispenser behavior map is
		// shared, so registration is deferred to the main thread.
		event.enqueueWork(() -> {
			// Each boat item must be paired with its own entity type; a chest boat item paired
			// with a plain boat entity would dispense a boat without a chest. The entity holders
			// must already be registered when this runs.
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.SHARP_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.SHARP_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.SHARP_CHEST_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.SHARP_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.LAVANDA_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.LAVANDA_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.MALAHIT_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.FRUTIGER_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.PRARIE_CHEST_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.PRARIE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.FRUTIGER_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.FRUTIGER_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.LAVANDA_CHEST_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.LAVANDA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.MALAHIT_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.MALAHIT_BOAT.get()));
			DispenserBlock.registerBehavior((ItemLike) VaseriaTravelnesModModItems.PRARIE_BOAT.get(), new BoatDispenseItemBehavior((EntityType) VaseriaTravelnesModModEntities.PRARIE_BOAT.get()));
		});
	}
}
