/*
 * Block type with default properties and no behaviour of its own.
 */
package net.mcreator.playfulpowder.block;

import net.minecraft.world.level.block.Block;

public class PowderBricksBlock extends Block {
	public PowderBricksBlock() {
		super(Properties.of());
	}
}
