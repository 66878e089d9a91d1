// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	/**
	 * Reads only the tab, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab getItemCategory() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
