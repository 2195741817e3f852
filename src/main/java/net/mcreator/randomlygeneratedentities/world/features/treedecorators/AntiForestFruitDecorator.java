/*
 * A CocoaDecorator with probability 0.2, exposed as one shared INSTANCE.
 */
package net.mcreator.randomlygeneratedentities.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class AntiForestFruitDecorator extends CocoaDecorator {
	public static final AntiForestFruitDecorator INSTANCE = new AntiForestFruitDecorator();

	public AntiForestFruitDecorator() {
		super(0.2f);
	}
}
