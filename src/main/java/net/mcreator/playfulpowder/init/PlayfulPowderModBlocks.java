/*
 * Declares the mod's eight blocks in a deferred register under the playful_powder namespace, each
 * paired with a no-argument constructor reference. The blocks are not built here. The register
 * must be attached to the mod event bus, and each supplier runs during block registration, after
 * which its DeferredBlock handle resolves. The item and creative-tab code in this document read
 * these handles.
 */
package net.mcreator.playfulpowder.init;

import net.mcreator.playfulpowder.block.PowderBeeHiveBlock;
import net.mcreator.playfulpowder.block.PowderBricksBlock;
import net.mcreator.playfulpowder.block.PowderCobblestoneBlock;
import net.mcreator.playfulpowder.block.PowderGlassBlock;
import net.mcreator.playfulpowder.block.PowderGlowStoneBlock;
import net.mcreator.playfulpowder.block.PowderGrassBlock;
import net.mcreator.playfulpowder.block.PowderLeavesBlock;
import net.mcreator.playfulpowder.block.PowderPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlayfulPowderModBlocks {
	/**
	 * Each name registered below becomes an id in this namespace, so powder_bricks becomes
	 * playful_powder:powder_bricks, and a name registered twice is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("playful_powder");
	public static final DeferredBlock<Block> POWDER_BRICKS = REGISTRY.register("powder_bricks", PowderBricksBlock::new);
	public static final DeferredBlock<Block> POWDER_GRASS = REGISTRY.register("powder_grass", PowderGrassBlock::new);
	public static final DeferredBlock<Block> POWDER_COBBLESTONE = REGISTRY.register("powder_cobblestone", PowderCobblestoneBlock::new);
	public static final DeferredBlock<Block> POWDER_BEE_HIVE = REGISTRY.register("powder_bee_hive", PowderBeeHiveBlock::new);
	public static final DeferredBlock<Block> POWDER_GLOW_STONE = REGISTRY.register("powder_glow_stone", PowderGlowStoneBlock::new);
	public static final DeferredBlock<Block> POWDER_GLASS = REGISTRY.register("powder_glass", PowderGlassBlock::new);
	public static final DeferredBlock<Block> POWDER_PLANKS = REGISTRY.register("powder_planks", PowderPlanksBlock::new);
	public static final DeferredBlock<Block> POWDER_LEAVES = REGISTRY.register("powder_leaves", PowderLeavesBlock::new);
}
