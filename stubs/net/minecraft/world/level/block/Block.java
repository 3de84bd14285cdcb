// Stands in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * No-arg here; the game's Block needs Properties.
 */
public class Block {
	public Item m_5456_() {
		return null;
	}
}
