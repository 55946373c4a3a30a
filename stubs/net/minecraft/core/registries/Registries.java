// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft holds ResourceKey objects here; these are plain strings.
	 */
	public static final String f_256913_ = "item", f_256747_ = "block", f_279569_ = "creative_mode_tab";
}
