/*
 * Bootstraps the mod. The constructor runs the tab loader, then attaches five REGISTRY objects to
 * the mod event bus. A single network channel collects message types through addNetworkMessage,
 * and each call takes the next id from a static counter, so message ids depend on the order of the
 * calls.
 */
package net.mcreator.randomlygeneratedentities;

import java.util.function.*;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("randomly_generated_entities")
public class RandomlyGeneratedEntitiesMod {
	public static final String MODID = "randomly_generated_entities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports the same version string, because both the client and
	 * the server checks are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RandomlyGeneratedEntitiesMod() {
		RandomlyGeneratedEntitiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomlyGeneratedEntitiesModBlocks.REGISTRY.register(bus);
		RandomlyGeneratedEntitiesModItems.REGISTRY.register(bus);
		RandomlyGeneratedEntitiesModEntities.REGISTRY.register(bus);
		RandomlyGeneratedEntitiesModFluids.REGISTRY.register(bus);
		RandomlyGeneratedEntitiesModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids run 0, 1, 2 in registration order, so both sides must register the same messages in
		// the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
