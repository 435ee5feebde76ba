/*
 * Netherite-tier pickaxe: damage 1 (base) + 4 (tier) + 1 = 6, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OverworldiumPickaxeItem extends PickaxeItem {
	public OverworldiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
