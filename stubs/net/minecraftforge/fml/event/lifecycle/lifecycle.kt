// Stand-in.
package net.minecraftforge.fml.event.lifecycle

/**
 * Runs the work at once and returns nothing, unlike Forge, which defers it and returns a future.
 */
class FMLCommonSetupEvent { fun enqueueWork(work: Runnable) = work.run() }
class FMLClientSetupEvent
