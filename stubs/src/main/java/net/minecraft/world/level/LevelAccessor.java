// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	int getBrightness(BlockPos pos);
}
