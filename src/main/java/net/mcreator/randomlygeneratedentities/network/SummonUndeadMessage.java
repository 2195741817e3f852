/*
 * A network message of two ints that can summon an UndeadEntityEntity at the sender's position.
 * registerMessage adds it to the mod channel during common setup, with buffer as the encoder, the
 * buffer constructor as the decoder and handler as the consumer. The handler queues pressAction,
 * so the work runs later on the context's work queue instead of inside the handler.
 */
package net.mcreator.randomlygeneratedentities.network;

import java.util.function.*;

import net.mcreator.randomlygeneratedentities.*;
import net.mcreator.randomlygeneratedentities.entity.*;
import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonUndeadMessage {
	/**
	 * Both fields are written and read in the same order, type then pressedms; changing one side
	 * without the other shifts the fields.
	 */
	int type, pressedms;

	public SummonUndeadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SummonUndeadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonUndeadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonUndeadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 summons, and only when the player's level is a ServerLevel; any other value
		// does nothing.
		if (type == 0 && entity.f_19853_ instanceof ServerLevel _level) {
			UndeadEntityEntity entityToSpawn = new UndeadEntityEntity(RandomlyGeneratedEntitiesModEntities.UNDEAD_ENTITY.get(), _level);
			// The yaw is nextFloat times 360, which lies in [0, 360); for example, 0.25 gives 90.
			// The second angle is 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_5822_().nextFloat() * 360.0F, 0.0F);
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomlyGeneratedEntitiesMod.addNetworkMessage(SummonUndeadMessage.class, SummonUndeadMessage::buffer, SummonUndeadMessage::new, SummonUndeadMessage::handler);
	}
}
