/*
 * Checks, in a plain main method, that the diamond block entry stays empty until the shared mod
 * event bus runs its queued Runnables.
 */
package net.mcreator.blockofblock;

import net.mcreator.blockofblock.block.BlockofBlockofDiamondBlock;
import net.mcreator.blockofblock.init.BlockOfBlockModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BlockOfBlockModTest {
	public static void main(String[] args) {
		new BlockOfBlockMod();
		assert BlockOfBlockModBlocks.BLOCKOF_BLOCKOF_DIAMOND.get() == null;
		// Runs each queued entry in the order the registers added them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assert BlockOfBlockModBlocks.BLOCKOF_BLOCKOF_DIAMOND.get() instanceof BlockofBlockofDiamondBlock;
		System.out.println("1 passed, 0 failed");
	}
}
