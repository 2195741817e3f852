/*
 * Binds each entity type from RandomlyGeneratedEntitiesModEntities to a renderer constructor when
 * Forge fires the renderer registration event on the mod bus, and only on the physical client.
 * Every mob type gets its own renderer class, while the laser projectile reuses the vanilla
 * ThrownItemRenderer. The event arrives after entity registration, so the get() calls here resolve
 * to real types.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.mcreator.randomlygeneratedentities.client.renderer.AntiDroneRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.AntiEntityEngineerRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.AntiEntityRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.AntiEntitySpawnerRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.AverageEntityRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.EngineerRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.EngineeredAntiEntityRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.FriendlyEntityRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.NecromancerRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.StrongEntityRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.UndeadEntityRenderer;
import net.mcreator.randomlygeneratedentities.client.renderer.WeakEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomlyGeneratedEntitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game creates the instances later
		// with a renderer context rather than here. Any new entity type added to the entity
		// register needs a line here too.
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.UNDEAD_ENTITY.get(), UndeadEntityRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY.get(), AntiEntityRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY.get(), AverageEntityRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.FRIENDLY_ENTITY.get(), FriendlyEntityRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.WEAK_ENTITY.get(), WeakEntityRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.ENGINEER.get(), EngineerRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.STRONG_ENTITY.get(), StrongEntityRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY_ENGINEER.get(), AntiEntityEngineerRenderer::new);
		// The laser has no renderer of its own; ThrownItemRenderer draws it as an item, and the
		// renderer's type bound requires LaserEntity to implement ItemSupplier so it can name the
		// item to show.
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.ENGINEERED_ANTI_ENTITY.get(), EngineeredAntiEntityRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY_SPAWNER.get(), AntiEntitySpawnerRenderer::new);
		event.registerEntityRenderer(RandomlyGeneratedEntitiesModEntities.ANTI_DRONE.get(), AntiDroneRenderer::new);
	}
}
