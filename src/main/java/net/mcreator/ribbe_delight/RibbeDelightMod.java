/*
 * Entry point for the mod named ribbe_delight: its constructor hands the item register and then
 * the tab register to the mod event bus.
 */
package net.mcreator.ribbe_delight;

import net.mcreator.ribbe_delight.init.RibbeDelightModItems;
import net.mcreator.ribbe_delight.init.RibbeDelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ribbe_delight")
public class RibbeDelightMod {
	public RibbeDelightMod(IEventBus modEventBus) {
		RibbeDelightModItems.REGISTRY.register(modEventBus);
		RibbeDelightModTabs.REGISTRY.register(modEventBus);
	}
}
