package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	/**
	 * Takes any Object, keeps nothing; Minecraft's version needs a Mob.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee, boolean mustReach) {}
}
