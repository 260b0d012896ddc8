/*
 * Registers the grave entity type and, as a mod-bus subscriber, hooks GraveEntity into common
 * setup and attribute creation. GRAVE holds nothing until the mod constructor has attached
 * REGISTRY to the bus, so get() is only called inside these later events.
 */
package cydanor.mod.annoying_villagersbychentu.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cydanor.mod.annoying_villagersbychentu.AnnoyingVillagersbychentuMod;
import cydanor.mod.annoying_villagersbychentu.entity.GraveEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnoyingVillagersbychentuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AnnoyingVillagersbychentuMod.MODID);
	/**
	 * One constructor reference serves as both the server factory and the custom client factory,
	 * so GraveEntity needs a constructor matching each of the two signatures.
	 */
	public static final RegistryObject<EntityType<GraveEntity>> GRAVE = REGISTRY.register("grave",
			() -> EntityType.Builder.<GraveEntity>m_20704_(GraveEntity::new, MobCategory.CREATURE).setCustomClientFactory(GraveEntity::new).m_20712_("grave"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs GraveEntity.init on the main thread after the parallel setup stage
		// rather than inside it.
		event.enqueueWork(GraveEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRAVE.get(), GraveEntity.createAttributes().m_22265_());
	}
}
