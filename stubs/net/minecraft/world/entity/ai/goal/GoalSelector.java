package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, Object> {
	/**
	 * Same priority replaces the earlier goal, unlike Minecraft.
	 */
	public void m_25352_(int priority, Object goal) { put(priority, goal); }
}
