package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge.
	 */
	public static final IForgeRegistry<Object> ENTITIES = null, ITEMS = null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
}
