/*
 * Block type with default properties and no behaviour of its own.
 */
package net.mcreator.playfulpowder.block;

import net.minecraft.world.level.block.Block;

public class PowderCobblestoneBlock extends Block {
	public PowderCobblestoneBlock() {
		super(Properties.of());
	}
}
