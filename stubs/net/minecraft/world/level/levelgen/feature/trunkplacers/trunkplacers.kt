// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers

class StraightTrunkPlacer(baseHeight: Int, heightRandA: Int, heightRandB: Int)
