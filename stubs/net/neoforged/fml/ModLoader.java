// NeoForge stand-in for the game: loads the mod.
package net.neoforged.fml;

import net.mcreator.playfulpowder.PlayfulPowderMod;
import net.mcreator.playfulpowder.init.PlayfulPowderModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		modEventBus.register(PlayfulPowderModTabs.class);
		new PlayfulPowderMod(modEventBus);
		// Fires only the building-blocks tab event; NeoForge fires it for every tab.
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
