/*
 * Entry point for the block_of_block mod: the constructor takes the mod event bus from the loading
 * context and passes it to the block register, then to the tab register.
 */
package net.mcreator.blockofblock;

import net.mcreator.blockofblock.init.BlockOfBlockModBlocks;
import net.mcreator.blockofblock.init.BlockOfBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_of_block")
public class BlockOfBlockMod {
	public BlockOfBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockOfBlockModBlocks.REGISTRY.register(bus);
		BlockOfBlockModTabs.REGISTRY.register(bus);
	}
}
