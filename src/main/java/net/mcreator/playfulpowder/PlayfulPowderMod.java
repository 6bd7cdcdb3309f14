/*
 * Entry point of the playful_powder mod, which hands its block, item and creative-tab registers to
 * the mod event bus.
 */
package net.mcreator.playfulpowder;

import net.mcreator.playfulpowder.init.PlayfulPowderModBlocks;
import net.mcreator.playfulpowder.init.PlayfulPowderModItems;
import net.mcreator.playfulpowder.init.PlayfulPowderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("playful_powder")
public class PlayfulPowderMod {
	/**
	 * NeoForge constructs the mod and passes in the mod event bus.
	 */
	public PlayfulPowderMod(IEventBus modEventBus) {
		PlayfulPowderModBlocks.REGISTRY.register(modEventBus);
		PlayfulPowderModItems.REGISTRY.register(modEventBus);
		PlayfulPowderModTabs.REGISTRY.register(modEventBus);
	}
}
