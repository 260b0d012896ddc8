package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public PathNavigation m_26575_() { return this; }
	public void m_77355_(boolean canOpenDoors) {}
}
