// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators

open class CocoaDecorator(probability: Float)
