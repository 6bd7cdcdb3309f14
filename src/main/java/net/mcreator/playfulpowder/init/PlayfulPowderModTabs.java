/*
 * Adds the mod's blocks to the vanilla Building Blocks creative tab and holds a creative-tab
 * register for the mod namespace. The subscriber annotation registers the static handler on the
 * mod event bus, which posts the event as each tab's contents are built.
 */
package net.mcreator.playfulpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlayfulPowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "playful_powder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so only the Building Blocks key passes, and == is enough
		// because resource keys are interned. Items appear in the order of the calls below, and
		// each get() is valid here because registration has finished by then.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PlayfulPowderModBlocks.POWDER_BRICKS.get().asItem());
			tabData.accept(PlayfulPowderModBlocks.POWDER_GRASS.get().asItem());
			tabData.accept(PlayfulPowderModBlocks.POWDER_COBBLESTONE.get().asItem());
			tabData.accept(PlayfulPowderModBlocks.POWDER_BEE_HIVE.get().asItem());
			tabData.accept(PlayfulPowderModBlocks.POWDER_GLOW_STONE.get().asItem());
			tabData.accept(PlayfulPowderModBlocks.POWDER_GLASS.get().asItem());
			tabData.accept(PlayfulPowderModBlocks.POWDER_PLANKS.get().asItem());
			tabData.accept(PlayfulPowderModBlocks.POWDER_LEAVES.get().asItem());
		}
	}
}
