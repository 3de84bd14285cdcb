// Stands in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Items land in an unread list, unlike Forge, which fills the tab.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
