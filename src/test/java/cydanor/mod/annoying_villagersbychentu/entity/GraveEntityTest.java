/*
 * Checks GraveEntity behavior on a grave built fresh for each test. Four static damage sources are
 * refused, while a newly made source is accepted. Interaction gives CONSUME on the server side and
 * SUCCESS on the client side. The registered spawn rule passes at light 9 but fails at light 8.
 */
package cydanor.mod.annoying_villagersbychentu.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import cydanor.mod.annoying_villagersbychentu.AnnoyingVillagersbychentuMod;
import cydanor.mod.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;

public class GraveEntityTest {
	final Level level = new Level();
	final GraveEntity grave;

	{
		// Constructing the mod runs both deferred registers; without it GRAVE.get() returns null
		// and the factory call below fails.
		new AnnoyingVillagersbychentuMod();
		var type = AnnoyingVillagersbychentuModEntities.GRAVE.get();
		grave = type.factory.create(type, level);
	}

	@Test
	public void hurt() {
		for (DamageSource source : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_ })
			assertFalse(grave.m_6469_(source, 1));
		assertTrue(grave.m_6469_(new DamageSource(), 1));
	}

	@Test
	public void interaction() {
		assertEquals(InteractionResult.CONSUME, grave.m_6071_(new Player(), null));
		level.clientSide = true;
		assertEquals(InteractionResult.SUCCESS, grave.m_6071_(new Player(), null));
	}

	@Test
	public void spawnPlacement() {
		// This event's enqueueWork runs GraveEntity.init at once, so init has already run when
		// SpawnPlacements.rule is read below.
		AnnoyingVillagersbychentuModEntities.init(new FMLCommonSetupEvent());
		// The level returns this material only for positions with y below 0, and it reports
		// brightness as the set light minus any darkening.
		level.ground = Material.f_76315_;
		level.light = 9;
		assertTrue(SpawnPlacements.rule.test(null, level, null, new BlockPos(0), null));
		level.light = 8;
		assertFalse(SpawnPlacements.rule.test(null, level, null, new BlockPos(0), null));
	}
}
