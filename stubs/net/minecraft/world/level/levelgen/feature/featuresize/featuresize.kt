// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize

class TwoLayersFeatureSize(limit: Int, lowerSize: Int, upperSize: Int)
