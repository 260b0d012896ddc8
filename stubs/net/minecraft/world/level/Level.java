package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Material;

public class Level implements ServerLevelAccessor {
	public boolean clientSide;
	public Material ground;
	public int light;

	public boolean m_5776_() { return clientSide; }
	public Material m_8055_(BlockPos pos) { return pos.y() < 0 ? ground : null; }
	/**
	 * Light ignores position, unlike Minecraft.
	 */
	public int m_45524_(BlockPos pos, int darken) { return light - darken; }
}
