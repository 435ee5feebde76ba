// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain names here, not the game's MobEffect objects.
	 */
	public static final String f_19606_ = "resistance";
	public static final String f_19611_ = "night_vision";
	public static final String f_19596_ = "speed";
	public static final String f_19593_ = "dolphins_grace";
}
