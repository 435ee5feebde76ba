// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are strings here; the game uses resource keys.
	 */
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256869_ = "tools_and_utilities";
}
