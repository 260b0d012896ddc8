package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/**
 * A HashMap here; Forge's event is not a map.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, Map<String, Double>> {}
