/*
 * Declares the item registry under the overworldium_rebirth namespace and one deferred entry per
 * item: scrap, four armor pieces, ingot and five tools. Each lambda supplier runs only when the
 * registry fires, so these RegistryObject fields hold nothing until then, and calling get()
 * earlier throws. REGISTRY has to be attached to the mod event bus for any supplier to run.
 * OverworldiumRebirthModTabs reads these fields through get() to fill creative tabs, and
 * HealingEffectProcedureProcedure reads them to compare worn armor.
 */
package net.mcreator.overworldiumrebirth.init;

import net.mcreator.overworldiumrebirth.item.OverworldiumArmorItem;
import net.mcreator.overworldiumrebirth.item.OverworldiumAxeItem;
import net.mcreator.overworldiumrebirth.item.OverworldiumHoeItem;
import net.mcreator.overworldiumrebirth.item.OverworldiumIngotItem;
import net.mcreator.overworldiumrebirth.item.OverworldiumPickaxeItem;
import net.mcreator.overworldiumrebirth.item.OverworldiumScrapItem;
import net.mcreator.overworldiumrebirth.item.OverworldiumShovelItem;
import net.mcreator.overworldiumrebirth.item.OverworldiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverworldiumRebirthModItems {
	/**
	 * The namespace string prefixes every id below, so the first entry becomes
	 * overworldium_rebirth:overworldium_scrap. Changing it renames every item, and stacks saved
	 * under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overworldium_rebirth");
	/**
	 * Each supplier builds a new item instance at registration time. Each path string must be
	 * unique within this register, because registering a name twice clashes.
	 */
	public static final RegistryObject<Item> OVERWORLDIUM_SCRAP = REGISTRY.register("overworldium_scrap", () -> new OverworldiumScrapItem());
	/**
	 * The four armor pieces come from nested classes of OverworldiumArmorItem. The healing
	 * procedure tests for exactly these four registered instances, so registering a different item
	 * under one of these fields breaks its full-set check.
	 */
	public static final RegistryObject<Item> OVERWORLDIUM_ARMOR_HELMET = REGISTRY.register("overworldium_armor_helmet", () -> new OverworldiumArmorItem.Helmet());
	public static final RegistryObject<Item> OVERWORLDIUM_ARMOR_CHESTPLATE = REGISTRY.register("overworldium_armor_chestplate", () -> new OverworldiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OVERWORLDIUM_ARMOR_LEGGINGS = REGISTRY.register("overworldium_armor_leggings", () -> new OverworldiumArmorItem.Leggings());
	public static final RegistryObject<Item> OVERWORLDIUM_ARMOR_BOOTS = REGISTRY.register("overworldium_armor_boots", () -> new OverworldiumArmorItem.Boots());
	public static final RegistryObject<Item> OVERWORLDIUM_INGOT = REGISTRY.register("overworldium_ingot", () -> new OverworldiumIngotItem());
	public static final RegistryObject<Item> OVERWORLDIUM_SWORD = REGISTRY.register("overworldium_sword", () -> new OverworldiumSwordItem());
	public static final RegistryObject<Item> OVERWORLDIUM_PICKAXE = REGISTRY.register("overworldium_pickaxe", () -> new OverworldiumPickaxeItem());
	public static final RegistryObject<Item> OVERWORLDIUM_AXE = REGISTRY.register("overworldium_axe", () -> new OverworldiumAxeItem());
	public static final RegistryObject<Item> OVERWORLDIUM_HOE = REGISTRY.register("overworldium_hoe", () -> new OverworldiumHoeItem());
	public static final RegistryObject<Item> OVERWORLDIUM_SHOVEL = REGISTRY.register("overworldium_shovel", () -> new OverworldiumShovelItem());
}
