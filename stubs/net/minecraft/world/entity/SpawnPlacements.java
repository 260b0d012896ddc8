package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static SpawnPredicate rule;

	/**
	 * Keeps just the latest predicate, not one per type.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { rule = predicate; }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Level world, MobSpawnType reason, BlockPos pos, Object random);
	}
}
