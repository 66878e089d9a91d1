// Stand-in for the Forge loader: loads the mod and prints what the host would show.
package net.minecraftforge.fml;

import net.mcreator.rainimator.RainimatorMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge's loader, this has a main method that builds the mod, posts the bus once,
	 * prints the items, and tests each argument as a protocol version.
	 */
	public static void main(String[] args) {
		new RainimatorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " in " + item.getItemCategory().getLabel()));
		ForgeRegistries.ITEMS.values().stream().map(Item::getItemCategory).distinct()
				.forEach(tab -> System.out.println(tab.getLabel() + ": icon " + tab.m_6976_().item().getClass().getSimpleName() + ", background "
						+ tab.getBackgroundSuffix() + ", search bar " + tab.hasSearchBar()));
		SimpleChannel channel = RainimatorMod.PACKET_HANDLER;
		for (String version : args) {
			boolean accepted = channel.clientAcceptedVersions().test(version) && channel.serverAcceptedVersions().test(version);
			System.out.println(channel.name() + " peer protocol " + version + (accepted ? " accepted" : " refused"));
		}
	}
}
