/*
 * Builds the mod once and posts the mod event bus so the deferred registrations run. The tests
 * then check the item registry, the creative tab and the packet channel. All of these are static,
 * so every test sees state left by the others.
 */
package net.mcreator.rainimator;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rainimator.init.RainimatorModItems;
import net.mcreator.rainimator.init.RainimatorModTabs;
import net.mcreator.rainimator.item.BayonetItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RainimatorModTest {
	/**
	 * These are empty message types that only fill the channel's index table.
	 */
	record First() {
	}

	record Second() {
	}

	@BeforeAll
	static void load() {
		new RainimatorMod();
		// Posting runs the queued item registrations; without it ITEMS stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEveryItemUnderTheModId() {
		// 55 is the number of item classes in the item package.
		assertEquals(55, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("rainimator")));
		assertInstanceOf(BayonetItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("rainimator", "bayonet")));
		// assertSame requires the registry object to give back the exact instance held in ITEMS.
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("rainimator", "kunai")), RainimatorModItems.KUNAI.get());
	}

	@Test
	void tabShowsRainsarmbladeAndHoldsEveryItem() {
		CreativeModeTab tab = RainimatorModTabs.TAB_RAINIMATORMOD;
		assertSame(RainimatorModItems.RAINSARMBLADE.get(), tab.m_6976_().item());
		// The base tab answers false, so this passes only if the mod's tab returns true.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.getItemCategory() == tab));
	}

	@Test
	void messagesTakeConsecutiveIdsAndOnlyProtocolOneConnects() {
		// Expects ids 0 and 1 in call order, which holds only if no message was added earlier.
		RainimatorMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> {
		});
		RainimatorMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		SimpleChannel channel = RainimatorMod.PACKET_HANDLER;
		assertEquals("rainimator:rainimator", channel.name().toString());
		assertEquals(First.class, channel.messageTypes().get(0));
		assertEquals(Second.class, channel.messageTypes().get(1));
		// A peer needs both predicates to accept its version: "1" passes on both sides, "2" on
		// neither.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
