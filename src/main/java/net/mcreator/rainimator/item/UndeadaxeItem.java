/*
 * A plain item with no behaviour of its own, placed in the mod's shared tab.
 */
package net.mcreator.rainimator.item;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.world.item.Item;

public class UndeadaxeItem extends Item {
	public UndeadaxeItem() {
		super(new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATORMOD));
	}
}
