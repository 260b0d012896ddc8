/*
 * Mod entry class: its constructor takes the mod event bus and hands it to the item and entity
 * deferred registers, which is what gets their entries created; both registers must be attached
 * before registry events fire.
 */
package cydanor.mod.annoying_villagersbychentu;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cydanor.mod.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import cydanor.mod.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;

@Mod("annoying_villagersbychentu")
public class AnnoyingVillagersbychentuMod {
	public static final String MODID = "annoying_villagersbychentu";

	public AnnoyingVillagersbychentuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnnoyingVillagersbychentuModItems.REGISTRY.register(bus);
		AnnoyingVillagersbychentuModEntities.REGISTRY.register(bus);
	}
}
