/*
 * Puts the three registered blocks into an existing creative tab. A mod-bus handler runs while tab
 * contents are built, checks the tab key, and passes each block's m_5456_() result to m_246326_.
 */
package net.mcreator.blockofblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockOfBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_of_block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so this key check keeps the entries in the
		// tab matching CreativeModeTabs.f_256788_ and leaves all other tabs untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BlockOfBlockModBlocks.BLOCKOF_BLOCKOF_DIAMOND.get().m_5456_());
			tabData.m_246326_(BlockOfBlockModBlocks.BLOCKOF_BLOCKOF_GOLD.get().m_5456_());
			tabData.m_246326_(BlockOfBlockModBlocks.BLOCKOF_BLOCKOF_IRON.get().m_5456_());
		}
	}
}
