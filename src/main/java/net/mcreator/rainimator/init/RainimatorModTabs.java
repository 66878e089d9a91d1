/*
 * Creates the mod's only creative tab when load() is called; until then TAB_RAINIMATORMOD is null.
 */
package net.mcreator.rainimator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainimatorModTabs {
	public static CreativeModeTab TAB_RAINIMATORMOD;

	public static void load() {
		TAB_RAINIMATORMOD = new CreativeModeTab("tabrainimatormod") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when this method runs, after items are registered, so
				// the tab can be created earlier in the constructor.
				return new ItemStack(RainimatorModItems.RAINSARMBLADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
