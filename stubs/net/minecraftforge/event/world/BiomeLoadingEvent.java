package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;

public class BiomeLoadingEvent extends EnumMap<MobCategory, List<SpawnerData>> {
	public BiomeLoadingEvent() { super(MobCategory.class); }
	/**
	 * Returns the event itself, not Forge's separate spawn builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, c -> new ArrayList<>()); }
}
