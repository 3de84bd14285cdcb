/*
 * Registers the mod's blocks through a Forge DeferredRegister under the "block_of_block"
 * namespace. Each entry stores a supplier, so a block is only constructed when Forge runs block
 * registration, and other code reads it later via get().
 */
package net.mcreator.blockofblock.init;

import net.mcreator.blockofblock.block.BlockofBlockofDiamondBlock;
import net.mcreator.blockofblock.block.BlockofBlockofGoldBlock;
import net.mcreator.blockofblock.block.BlockofBlockofIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_of_block");
	/**
	 * The lambda defers construction until registration. Calling get() on any of these entries
	 * before that point yields no block.
	 */
	public static final RegistryObject<Block> BLOCKOF_BLOCKOF_DIAMOND = REGISTRY.register("blockof_blockof_diamond", () -> new BlockofBlockofDiamondBlock());
	public static final RegistryObject<Block> BLOCKOF_BLOCKOF_GOLD = REGISTRY.register("blockof_blockof_gold", () -> new BlockofBlockofGoldBlock());
	public static final RegistryObject<Block> BLOCKOF_BLOCKOF_IRON = REGISTRY.register("blockof_blockof_iron", () -> new BlockofBlockofIronBlock());
}
