package net.minecraft.core;

/**
 * Holds only y, unlike Minecraft's x, y and z.
 */
public record BlockPos(int y) {
	public BlockPos m_7495_() { return new BlockPos(y - 1); }
}
