package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Built without an id, unlike Minecraft's.
	 */
	public static final DamageSource f_19312_ = new DamageSource(), f_19314_ = new DamageSource(), f_19315_ = new DamageSource(), f_19321_ = new DamageSource();
}
