/*
 * A bare item subclass whose properties carry only the mod's shared creative tab.
 */
package net.mcreator.rainimator.item;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.world.item.Item;

public class Nightshade1Item extends Item {
	public Nightshade1Item() {
		super(new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATORMOD));
	}
}
