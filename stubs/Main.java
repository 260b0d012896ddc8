import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

import cydanor.mod.annoying_villagersbychentu.AnnoyingVillagersbychentuMod;
import cydanor.mod.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;

public class Main {
	public static void main(String[] args) {
		new AnnoyingVillagersbychentuMod();
		var type = AnnoyingVillagersbychentuModEntities.GRAVE.get();
		var grave = type.factory.create(type, new Level());
		System.out.println(grave.name.text() + " takes a fall hit: " + grave.m_6469_(DamageSource.f_19315_, 1));
	}
}
