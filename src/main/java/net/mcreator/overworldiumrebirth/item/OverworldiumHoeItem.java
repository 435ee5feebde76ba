/*
 * Netherite-tier hoe: the −4 cancels the tier's 4 damage bonus, leaving damage 1 and speed 4.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OverworldiumHoeItem extends HoeItem {
	public OverworldiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
