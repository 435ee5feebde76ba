/*
 * Places the mod's registered items into three existing vanilla creative tabs when Forge builds
 * tab contents. The class subscribes on the mod bus, so buildTabContentsVanilla runs once for each
 * tab being built. Each time, it compares the tab key against three CreativeModeTabs constants and
 * hands the matching items to m_246326_.
 */
package net.mcreator.overworldiumrebirth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverworldiumRebirthModTabs {
	/**
	 * Uses the same namespace string as the item registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overworldium_rebirth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		// A tab matching none of the three branches receives nothing here. This branch takes the
		// armor set and the sword.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is safe at this point because tab contents are built after item registration
			// has finished.
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_SWORD.get());
		}
		// This branch takes the two crafting materials, scrap and ingot.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_SCRAP.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_INGOT.get());
		}
		// This branch takes the four remaining tools; the sword went into the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_PICKAXE.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_AXE.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_HOE.get());
			tabData.m_246326_(OverworldiumRebirthModItems.OVERWORLDIUM_SHOVEL.get());
		}
	}
}
