// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, not Minecraft's ResourceKey.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
}
