/*
 * Forge mod entry point: the constructor builds the creative tab and attaches the item register to
 * the mod event bus, while one shared network channel numbers each message type in the order
 * addNetworkMessage is called.
 */
package net.mcreator.rainimator;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rainimator.init.RainimatorModItems;
import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rainimator")
public class RainimatorMod {
	public static final Logger LOGGER = LogManager.getLogger(RainimatorMod.class);
	public static final String MODID = "rainimator";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1"; any other version string fails the equals check and the
	 * connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rainimator", "rainimator"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids go 0, 1, 2 in call order, so client and server must register the same message types in
	 * the same sequence.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RainimatorMod() {
		RainimatorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainimatorModItems.REGISTRY.register(bus);
	}
}
