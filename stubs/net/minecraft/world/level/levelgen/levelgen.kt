// Stand-in.
package net.minecraft.world.level.levelgen

class GenerationStep {
	enum class Decoration { VEGETAL_DECORATION }
}
class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
