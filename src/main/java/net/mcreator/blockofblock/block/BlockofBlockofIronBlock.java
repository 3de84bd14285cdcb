/*
 * Iron block type, identical in behavior to the base Block.
 */
package net.mcreator.blockofblock.block;

import net.minecraft.world.level.block.Block;

public class BlockofBlockofIronBlock extends Block {
}
