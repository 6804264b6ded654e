// Stand-in for NeoForge: the host's part, and the program's start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterLayerDefinitions load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber class whatever Dist it names; FML skips classes whose
			// Dist list excludes the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new FMLCommonSetupEvent());
		// NeoForge posts this only on clients.
		return bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) throws Exception {
		load().LAYERS.forEach((location, definition) -> System.out.println(location + " = " + definition.get()));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println(item + " -> " + behavior));
	}
}
