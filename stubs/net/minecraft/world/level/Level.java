// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return !(this instanceof ServerLevel); }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }

	/**
	 * Flags are ignored and no neighbours update here, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }

	public void m_46597_(BlockPos pos, BlockState state) { m_7731_(pos, state, 3); }

	public void m_7967_(Entity entity) { entities.add(entity); }
}
