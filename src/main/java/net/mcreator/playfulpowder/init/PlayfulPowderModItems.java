/*
 * Registers one BlockItem for each block declared in PlayfulPowderModBlocks so those blocks can
 * exist as item stacks. Every field goes through the block helper, which reuses the block's
 * registry path as the item name and builds the item lazily from the block handle.
 */
package net.mcreator.playfulpowder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlayfulPowderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("playful_powder");
	public static final DeferredItem<Item> POWDER_BRICKS = block(PlayfulPowderModBlocks.POWDER_BRICKS);
	public static final DeferredItem<Item> POWDER_GRASS = block(PlayfulPowderModBlocks.POWDER_GRASS);
	public static final DeferredItem<Item> POWDER_COBBLESTONE = block(PlayfulPowderModBlocks.POWDER_COBBLESTONE);
	public static final DeferredItem<Item> POWDER_BEE_HIVE = block(PlayfulPowderModBlocks.POWDER_BEE_HIVE);
	public static final DeferredItem<Item> POWDER_GLOW_STONE = block(PlayfulPowderModBlocks.POWDER_GLOW_STONE);
	public static final DeferredItem<Item> POWDER_GLASS = block(PlayfulPowderModBlocks.POWDER_GLASS);
	public static final DeferredItem<Item> POWDER_PLANKS = block(PlayfulPowderModBlocks.POWDER_PLANKS);
	public static final DeferredItem<Item> POWDER_LEAVES = block(PlayfulPowderModBlocks.POWDER_LEAVES);

	/**
	 * Only the id is read eagerly, which works before any block exists because the handle already
	 * holds its key. block.get() waits inside the supplier, which runs at item registration after
	 * blocks are registered. For example, POWDER_GLASS yields item playful_powder:powder_glass.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
