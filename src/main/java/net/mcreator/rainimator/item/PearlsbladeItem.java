/*
 * Adds no behaviour to Item; its only setting is the mod's shared creative tab.
 */
package net.mcreator.rainimator.item;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.world.item.Item;

public class PearlsbladeItem extends Item {
	public PearlsbladeItem() {
		super(new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATORMOD));
	}
}
