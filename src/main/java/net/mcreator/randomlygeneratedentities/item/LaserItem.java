/*
 * An item whose m_7203_ override creates a LaserEntity tied to the player when world.f_46443_ is
 * false. It calls m_37251_ with the player's two angle getters and 3, then adds the entity with
 * m_7967_. The result is SUCCESS either way, carrying the stack from the used hand.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.entity.*;
import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			LaserEntity laser = new LaserEntity(RandomlyGeneratedEntitiesModEntities.LASER.get(), entity, world);
			laser.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(laser);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
