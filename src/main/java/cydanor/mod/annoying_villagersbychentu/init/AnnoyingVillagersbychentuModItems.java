/*
 * Registers two items under the mod's namespace, each a plain Item with default properties and no
 * behavior of its own; as with the entity register, nothing is created until the mod constructor
 * attaches REGISTRY to the mod event bus.
 */
package cydanor.mod.annoying_villagersbychentu.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cydanor.mod.annoying_villagersbychentu.AnnoyingVillagersbychentuMod;

public class AnnoyingVillagersbychentuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AnnoyingVillagersbychentuMod.MODID);
	public static final RegistryObject<Item> ZUAN_SHI_CHANG_JIAN = REGISTRY.register("zuan_shi_chang_jian", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRAVECUIRASS_CHESTPLATE = REGISTRY.register("gravecuirass_chestplate", () -> new Item(new Item.Properties()));
}
