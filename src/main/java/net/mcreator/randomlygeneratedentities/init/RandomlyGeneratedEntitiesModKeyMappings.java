/*
 * Sets up one client-side key mapping and reacts to it. The mapping is registered during client
 * setup, and a listener on the Forge bus checks each raw key event against the mapping's current
 * key. On a first press it sends a SummonUndeadMessage with zeros to the server and also runs the
 * same press action locally with f_91074_.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.mcreator.randomlygeneratedentities.RandomlyGeneratedEntitiesMod;
import net.mcreator.randomlygeneratedentities.network.SummonUndeadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomlyGeneratedEntitiesModKeyMappings {
	public static final KeyMapping SUMMON_UNDEAD = new KeyMapping("key.randomly_generated_entities.summon_engineerd", GLFW.GLFW_KEY_MINUS, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SUMMON_UNDEAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing against getKey() follows any rebinding made in the controls screen,
				// and requiring GLFW_PRESS skips repeat and release events, so holding the key
				// down sends only one message.
				if (event.getKey() == SUMMON_UNDEAD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RandomlyGeneratedEntitiesMod.PACKET_HANDLER.sendToServer(new SummonUndeadMessage(0, 0));
					SummonUndeadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
