/*
 * Armor set: the abstract base fixes the netherite armor material, and each nested class only
 * picks its slot type with default item properties, so the four pieces differ in nothing but slot.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OverworldiumArmorItem extends ArmorItem {
	public OverworldiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, toughness and the other armor stats come from this material, not from the
		// subclasses.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OverworldiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OverworldiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OverworldiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OverworldiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
