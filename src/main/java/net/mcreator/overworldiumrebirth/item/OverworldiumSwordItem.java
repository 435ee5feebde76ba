/*
 * Netherite-tier sword: damage 1 (base) + 4 (tier) + 3 = 8, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OverworldiumSwordItem extends SwordItem {
	public OverworldiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
