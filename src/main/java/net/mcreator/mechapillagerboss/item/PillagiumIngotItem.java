/*
 * Defines a plain item whose only settings are 64 through m_41487_ and Rarity.COMMON, with nothing
 * overridden.
 */
package net.mcreator.mechapillagerboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PillagiumIngotItem extends Item {
	public PillagiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
