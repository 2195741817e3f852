/*
 * A block that runs AverageSpawnerUpdateTickProcedure on its own coordinates. Both overrides end
 * by calling m_186460_(pos, this, 10), so m_7458_ repeats the same call that m_6807_ made first.
 */
package net.mcreator.randomlygeneratedentities.block;

import java.util.*;

import net.mcreator.randomlygeneratedentities.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AverageSpawnerBlock extends Block {
	public AverageSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the base block handling finishes before the extra call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		AverageSpawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
