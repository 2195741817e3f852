// Stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions(private val layers: MutableMap<Any, Any>) {
		fun registerLayerDefinition(layer: Any, supplier: Supplier<*>) { layers[layer] = supplier }
	}
	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
class InputEvent {
	/**
	 * This stub drops scanCode and modifiers, whereas Forge's event returns them through
	 * getScanCode and getModifiers.
	 */
	class KeyInputEvent(private val key: Int, scanCode: Int, private val action: Int, modifiers: Int) {
		fun getKey() = key
		fun getAction() = action
	}
}
