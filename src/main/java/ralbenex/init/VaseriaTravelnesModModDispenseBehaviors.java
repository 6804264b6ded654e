/*
 * Registers dispenser behaviour for ten boat items during common setup, so a dispenser holding one
 * of them places the boat entity of the same name. Plain boat items are paired with plain boat
 * entity types and chest boat items with chest boat entity types.
 */
package ralbenex.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VaseriaTravelnesModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these writes to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup touching the dispenser's shared
		// behaviour table.
		event.enqueueWork(() -> {
			// Each .get() resolves a deferred registration that is filled by the time common setup
			// fires; pairing an item with the wrong entity type here would make that item dispense
			// the wrong boat.
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.SHARP_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.SHARP_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.SHARP_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.SHARP_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.LAVANDA_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.LAVANDA_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.MALAHIT_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.FRUTIGER_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.PRARIE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.PRARIE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.FRUTIGER_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.FRUTIGER_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.LAVANDA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.LAVANDA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.MALAHIT_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.MALAHIT_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.PRARIE_BOAT.get(), new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.PRARIE_BOAT.get()));
		});
	}
}
