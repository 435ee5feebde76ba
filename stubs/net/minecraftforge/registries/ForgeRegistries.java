// Game stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A string here; Forge's field is the item registry itself.
	 */
	public static final String ITEMS = "item";
}
