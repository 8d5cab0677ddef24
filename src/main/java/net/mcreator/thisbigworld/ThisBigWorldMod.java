/*
 * Sets up the mod when the loader constructs it: the constructor fetches the mod event bus and
 * attaches the block, item and feature deferred registers to it, so their entries are created
 * during the registry events that bus fires. It also owns a single network channel, and
 * addNetworkMessage registers message types on it, giving each one the next sequential id.
 */
package net.mcreator.thisbigworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thisbigworld.init.ThisBigWorldModBlocks;
import net.mcreator.thisbigworld.init.ThisBigWorldModFeatures;
import net.mcreator.thisbigworld.init.ThisBigWorldModItems;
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

@Mod("this_big_world")
public class ThisBigWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(ThisBigWorldMod.class);
	public static final String MODID = "this_big_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server only connect on this channel when both report the protocol string "1";
	 * each side compares the other's version with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("this_big_world", "this_big_world"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the id the next message gets; it starts at 0, and each call to addNetworkMessage
	 * takes the current value and then increments it.
	 */
	private static int messageID = 0;

	public ThisBigWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ThisBigWorldModBlocks.REGISTRY.register(bus);

		ThisBigWorldModItems.REGISTRY.register(bus);

		ThisBigWorldModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, so registering messages in the same order on both sides keeps
		// the ids in step, e.g. the first type gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
