/*
 * Netherite-tier axe: damage 1 (base) + 4 (tier) + 5 = 10, attack speed 4 − 3 = 1.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OverworldiumAxeItem extends AxeItem {
	public OverworldiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
