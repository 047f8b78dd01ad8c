// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<BlockPos, Integer> light = new HashMap<>();

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Reads only this map, giving 0 where unset, unlike Minecraft's light engine.
	 */
	public int getBrightness(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}
}
