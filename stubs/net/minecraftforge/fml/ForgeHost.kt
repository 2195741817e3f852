// Stand-in of Forge's loader and of the game's start.
package net.minecraftforge.fml

import com.google.common.reflect.ClassPath
import com.mojang.datafixers.util.Pair
import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.player.LocalPlayer
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.Holder
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraftforge.client.ClientRegistry
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.server.ServerAboutToStartEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

/**
 * Simulates mod loading and world start once. It creates the annotated mod classes found under the
 * package and subscribes annotated event-bus classes and their nested classes. It fills registers
 * with blocks first, items second and the rest after. It posts the setup, attribute and renderer
 * events, then builds a single overworld whose plains biome spans every climate range, plus server
 * and client players.
 */
object ForgeHost {
	@JvmField val ATTRIBUTES = HashMap<Any, Any>()
	@JvmField val LAYERS = HashMap<Any, Any>()
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField var overworld: ServerLevel? = null
	@JvmField var player: ServerPlayer? = null

	/**
	 * Synchronized, with overworld set before the server event, so later or concurrent calls
	 * return without loading twice.
	 */
	@JvmStatic @Synchronized fun start() {
		if (overworld != null)
			return
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		val classes = ClassPath.from(javaClass.classLoader).getTopLevelClassesRecursive("net.mcreator.randomlygeneratedentities").map { it.load() }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		classes.forEach(::subscribe)
		bus.registers.sortBy { when (it.registry) { ForgeRegistries.BLOCKS -> 0; ForgeRegistries.ITEMS -> 1; else -> 2 } }
		bus.registers.forEach { it.fill() }
		bus.post(FMLCommonSetupEvent())
		bus.post(EntityAttributeCreationEvent(ATTRIBUTES))
		bus.post(FMLClientSetupEvent())
		bus.post(EntityRenderersEvent.RegisterLayerDefinitions(LAYERS))
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		bus.post(EntityRenderersEvent.RegisterRenderers(providers))
		providers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(EntityRendererProvider.Context()) }
		val full = Climate.Parameter.m_186822_(-1f, 1f)
		val plains = Holder.m_205709_(Biome.BiomeBuilder().m_47592_())
		val level = ServerLevel(ChunkGenerator(MultiNoiseBiomeSource(Climate.ParameterList(listOf(Pair(Climate.ParameterPoint(full, full, full, full, full, full, 0), plains))))))
		player = ServerPlayer(level)
		overworld = level
		MinecraftForge.EVENT_BUS.post(ServerAboutToStartEvent(MinecraftServer(level)))
		Minecraft.m_91087_().f_91074_ = LocalPlayer(ClientLevel())
	}

	private fun subscribe(type: Class<*>) {
		type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) FMLJavaModLoadingContext.get().getModEventBus() else MinecraftForge.EVENT_BUS).register(type) }
		type.declaredClasses.forEach(::subscribe)
	}

	@JvmStatic fun main(args: Array<String>) {
		start()
		val ids = HashMap<Any, Any>()
		for (register in FMLJavaModLoadingContext.get().getModEventBus().registers)
			println("${register.registry} ${register.getEntries().size}: ${register.getEntries().map { ids[it.get()] = it.getId(); it.getId() }}")
		println("renderers ${RENDERERS.size}: ${RENDERERS.values.map { it.javaClass.simpleName }}")
		println("key mappings ${ClientRegistry.KEY_MAPPINGS.size}")
		println("overworld biomes: ${(overworld!!.m_7726_().m_8481_.m_62218_ as MultiNoiseBiomeSource).f_48435_.m_186850_().map { ids[it.getSecond().m_203334_()] ?: "vanilla" }}")
	}
}
