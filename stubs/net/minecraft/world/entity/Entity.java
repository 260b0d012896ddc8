package net.minecraft.world.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	public TextComponent name;

	/**
	 * Drops the type argument, which Minecraft's entity keeps.
	 */
	public Entity(EntityType<?> type, Level world) { f_19853_ = world; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_20205_() { return 0.6f; }
	public void m_6593_(TextComponent name) { this.name = name; }
	public void m_20340_(boolean visible) {}
	public double m_6049_() { return 0; }
	public Packet<?> m_5654_() { return null; }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
