package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal {
	/**
	 * Takes any Object, keeps nothing; Minecraft's version needs a Mob.
	 */
	public OpenDoorGoal(Object mob, boolean closeDoor) {}
}
