package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public ItemStack m_21120_(InteractionHand hand) { return null; }
	public MobType m_6336_() { return null; }
	/**
	 * Returns true for any source and amount; Minecraft's method can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
