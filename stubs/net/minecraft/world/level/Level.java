// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks live in a plain map and entities in a list, with none of Minecraft's chunk or tick logic.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public int light;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public int m_46803_(BlockPos pos) { return light; }
	public Random m_5822_() { return random; }
	public Object m_6436_(BlockPos pos) { return null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
