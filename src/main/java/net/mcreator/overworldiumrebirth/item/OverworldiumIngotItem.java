/*
 * A plain Item with no behavior of its own, configured only through its Properties chain with
 * Rarity.COMMON.
 */
package net.mcreator.overworldiumrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverworldiumIngotItem extends Item {
	public OverworldiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
