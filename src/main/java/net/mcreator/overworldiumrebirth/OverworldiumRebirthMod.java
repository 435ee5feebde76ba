/*
 * Mod entry point: when the loader constructs it, the item register and then the creative-tab
 * register are bound to the mod event bus, which later creates their entries.
 */
package net.mcreator.overworldiumrebirth;

import net.mcreator.overworldiumrebirth.init.OverworldiumRebirthModItems;
import net.mcreator.overworldiumrebirth.init.OverworldiumRebirthModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overworldium_rebirth")
public class OverworldiumRebirthMod {
	public OverworldiumRebirthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverworldiumRebirthModItems.REGISTRY.register(bus);
		OverworldiumRebirthModTabs.REGISTRY.register(bus);
	}
}
