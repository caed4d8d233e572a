/*
 * Sets up the mod. The constructor attaches the block and item deferred registers to the mod event
 * bus. A static network channel lets other code add message types through addNetworkMessage, which
 * numbers them in the order it is called.
 */
package net.mcreator.thehorsemeatupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thehorsemeatupdate.init.TheHorseMeatUpdateModBlocks;
import net.mcreator.thehorsemeatupdate.init.TheHorseMeatUpdateModItems;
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

@Mod(TheHorseMeatUpdateMod.MODID)
public class TheHorseMeatUpdateMod {

	public static final Logger LOGGER = LogManager.getLogger(TheHorseMeatUpdateMod.class);

	public static final String MODID = "the_horse_meat_update";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Each side accepts its peer only when the reported version equals PROTOCOL_VERSION, so
	 * changing "1" cuts contact with copies still using the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, clientVersion -> PROTOCOL_VERSION.equals(clientVersion), serverVersion -> PROTOCOL_VERSION.equals(serverVersion));

	private static int messageID = 0;

	public TheHorseMeatUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TheHorseMeatUpdateModBlocks.REGISTRY.register(bus);

		TheHorseMeatUpdateModItems.REGISTRY.register(bus);
	}


	/**
	 * Each call uses the current messageID and then increments it, so the first type gets 0 and
	 * the next gets 1. Both sides must register the same types in the same order, or the ids will
	 * not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
