package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;

public abstract class Monster extends PathfinderMob {
	/**
	 * No type or level, unlike Minecraft's.
	 */
	protected Monster() { super(null, null); }
}
