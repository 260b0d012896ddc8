package net.minecraft.world.entity.ai.goal;

public class RandomSwimmingGoal {
	/**
	 * Takes any Object, keeps nothing; Minecraft's version needs a PathfinderMob.
	 */
	public RandomSwimmingGoal(Object mob, double speed, int interval) {}
}
