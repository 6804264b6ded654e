/*
 * Entry point the mod loader constructs: its constructor attaches the item and entity registers to
 * the mod event bus so their entries get registered.
 */
package ralbenex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralbenex.init.VaseriaTravelnesModModEntities;
import ralbenex.init.VaseriaTravelnesModModItems;

@Mod(VaseriaTravelnesModMod.MODID)
public class VaseriaTravelnesModMod {
	public static final String MODID = "ralbenex_mod";

	public VaseriaTravelnesModMod(IEventBus modEventBus) {
		VaseriaTravelnesModModItems.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModEntities.REGISTRY.register(modEventBus);
	}
}
