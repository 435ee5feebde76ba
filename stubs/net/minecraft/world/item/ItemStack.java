// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * Holds a null item, while the game's empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);

	public Item m_41720_() {
		return item;
	}
}
