/*
 * Set up exactly like the ingot: a behavior-free Item built from the same Properties chain.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverworldiumScrapItem extends Item {
	public OverworldiumScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
