/*
 * Netherite-tier shovel: damage 1 (base) + 4 (tier) + 1.5 = 6.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OverworldiumShovelItem extends ShovelItem {
	public OverworldiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
