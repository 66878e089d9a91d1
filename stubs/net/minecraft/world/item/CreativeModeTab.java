// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	/**
	 * Null until set; Minecraft's tab defaults it to items.png.
	 */
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
