// Stand-in.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	int m_46803_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	Random m_5822_();
	Object m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
