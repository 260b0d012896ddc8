/*
 * A pathfinding mob that spawns as a creature in every loaded biome and is given fixed gear when
 * it is built. It gets a set of target goals and movement goals, and passes each of its game hooks
 * (being hurt, death, first spawn, interaction, kills, ticking, player contact) to a matching
 * procedure class, along with its level and coordinates. init installs a spawn rule and
 * createAttributes supplies the attribute values. The small PathfinderMob subclasses at the end
 * are the classes the target goals look for.
 */
package cydanor.mod.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import cydanor.mod.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import cydanor.mod.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import cydanor.mod.annoying_villagersbychentu.procedures.Grave2DangShiTiGengXinKeShiProcedure;
import cydanor.mod.annoying_villagersbychentu.procedures.GraveDangShiTiShouShangShiProcedure;
import cydanor.mod.annoying_villagersbychentu.procedures.GraveDangShiTiSiWangShiProcedure;
import cydanor.mod.annoying_villagersbychentu.procedures.GraveDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import cydanor.mod.annoying_villagersbychentu.procedures.GraveDangYouJiShiTiShiProcedure;
import cydanor.mod.annoying_villagersbychentu.procedures.GraveDangZheGeShiTiShaSiLingGeShiTiProcedure;
import cydanor.mod.annoying_villagersbychentu.procedures.GraveShiTiChuShiShengChengShiProcedure;

/**
 * The annotation lets Forge find the static biome handler. The instance methods below are
 * overrides, and each one runs the superclass logic and its procedure in a fixed order.
 */
@Mod.EventBusSubscriber
public class GraveEntity extends PathfinderMob {
	/**
	 * Runs for each BiomeLoadingEvent with no biome check, so every biome gets a creature spawn
	 * entry for GRAVE with weight 1 and a group size of exactly one (minimum 1, maximum 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.GRAVE.get(), 1, 1, 1));
	}

	/**
	 * Constructor for the client's spawn-packet path; the packet's contents are not read, and the
	 * registered GRAVE type is used instead.
	 */
	public GraveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.GRAVE.get(), world);
	}

	/**
	 * Equipment is set here rather than in the spawn hook, so every instance starts with the same
	 * six slots filled, however it was created. The main hand holds ZUAN_SHI_CHANG_JIAN and the
	 * chest holds the GRAVECUIRASS chestplate.
	 */
	public GraveEntity(EntityType<GraveEntity> type, Level world) {
		super(type, world);
		f_19793_ = 4f;
		f_21364_ = 50;
		m_21557_(false);
		m_6593_(new TextComponent("Grave"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.ZUAN_SHI_CHANG_JIAN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42584_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.GRAVECUIRASS_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
	}

	/**
	 * Sends Forge's spawn packet instead of the vanilla one; the packet constructor above has the
	 * matching signature.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass runs first, then a flag is set on the navigation object. f_21346_ gets only
	 * target-choosing goals, and f_21345_ gets the melee attack, wandering, swimming, looking,
	 * floating and door goals. The numbers run 1 to 27 across both selectors.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Retaliating against whatever hurt this mob gets the smallest number, so it comes ahead
		// of every nearest-target search.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Each class target passes true then false as its flags; only the Player goal at 19 passes
		// true for both.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LingZhiEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, LanCunQiEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, HongCunQiEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZiCunQiEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CunMinZhenChaBingEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CczdzEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SteveEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, true, false));
		// Players are listed after every mob class, so they get the largest target number.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Uses speed 1.5. The anonymous subclass changes m_6639_ to return this mob's m_20205_
		// value squared plus the target's value unsquared. For example, if both return 0.6, the
		// result is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Two stroll goals are added: a plain one at speed 1 and a water-avoiding one at 1.5. The
		// plain one gets the smaller number.
		this.f_21345_.m_25352_(21, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(22, new WaterAvoidingRandomStrollGoal(this, 1.5));
		// Swimming uses speed 1.5 and an interval argument of 40.
		this.f_21345_.m_25352_(23, new RandomSwimmingGoal(this, 1.5, 40));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		// Two door goals are added, one with false and one with true as the second argument.
		this.f_21345_.m_25352_(26, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument has no effect.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A fixed -0.35 offset that does not depend on any state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks up the generic hurt sound by name on each call; the damage source is not used.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The hurt procedure runs before any filtering, so it fires even for the four DamageSource
	 * constants that are then refused with false. Any other source goes to the superclass with the
	 * amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		GraveDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Superclass death handling finishes before the procedure runs.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GraveDangShiTiSiWangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The superclass result is kept and returned unchanged. The spawn procedure runs in between
	 * and gets the ServerLevelAccessor rather than f_19853_.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GraveShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The return value comes only from m_19078_ applied to this level's m_5776_ flag. It is
	 * computed before the superclass call and the procedure, so neither of them can change it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		GraveDangYouJiShiTiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The kill procedure gets only the level and this mob's position, not this mob or the victim.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		GraveDangZheGeShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Runs the update procedure after the superclass work on every call, with this mob as its
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Grave2DangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Superclass handling runs first, then the contact procedure with this mob as its entity.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		GraveDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Reads GRAVE.get(), so this can only run once the type is registered. It places spawns on the
	 * ground using the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn passes only when the block
	 * state at pos.m_7495_() has one particular Material and m_45524_(pos, 0) is above 8, so a
	 * value of 9 passes and 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.GRAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob's base builder and sets five attributes in order: 0.26, 20, 0, 1 and 128.
	 * Each result is reassigned to builder, and the builder is returned without being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}

/**
 * Each of these subclasses only passes its type and level to PathfinderMob. The target goals above
 * match entities by these exact classes, in the same order as they appear here.
 */
class HbGaoJiFenShenEntity extends PathfinderMob {
	HbGaoJiFenShenEntity(EntityType<HbGaoJiFenShenEntity> type, Level world) {
		super(type, world);
	}
}

class Herobrine7Entity extends PathfinderMob {
	Herobrine7Entity(EntityType<Herobrine7Entity> type, Level world) {
		super(type, world);
	}
}

class DiJiherobrineEntity extends PathfinderMob {
	DiJiherobrineEntity(EntityType<DiJiherobrineEntity> type, Level world) {
		super(type, world);
	}
}

class LingZhiEntity extends PathfinderMob {
	LingZhiEntity(EntityType<LingZhiEntity> type, Level world) {
		super(type, world);
	}
}

/**
 * LanCunQi, LuCunQi, HongCunQi and ZiCunQi hold target numbers 7 through 10 in that order.
 */
class LanCunQiEntity extends PathfinderMob {
	LanCunQiEntity(EntityType<LanCunQiEntity> type, Level world) {
		super(type, world);
	}
}

class LuCunQiEntity extends PathfinderMob {
	LuCunQiEntity(EntityType<LuCunQiEntity> type, Level world) {
		super(type, world);
	}
}

class HongCunQiEntity extends PathfinderMob {
	HongCunQiEntity(EntityType<HongCunQiEntity> type, Level world) {
		super(type, world);
	}
}

class ZiCunQiEntity extends PathfinderMob {
	ZiCunQiEntity(EntityType<ZiCunQiEntity> type, Level world) {
		super(type, world);
	}
}

class CunMinZhenChaBingEntity extends PathfinderMob {
	CunMinZhenChaBingEntity(EntityType<CunMinZhenChaBingEntity> type, Level world) {
		super(type, world);
	}
}

class CczdzEntity extends PathfinderMob {
	CczdzEntity(EntityType<CczdzEntity> type, Level world) {
		super(type, world);
	}
}

class BlueDemonEntity extends PathfinderMob {
	BlueDemonEntity(EntityType<BlueDemonEntity> type, Level world) {
		super(type, world);
	}
}

class ShiTi303Entity extends PathfinderMob {
	ShiTi303Entity(EntityType<ShiTi303Entity> type, Level world) {
		super(type, world);
	}
}

/**
 * SteveEntity is matched at target number 15.
 */
class SteveEntity extends PathfinderMob {
	SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}

class KeLiSiEntity extends PathfinderMob {
	KeLiSiEntity(EntityType<KeLiSiEntity> type, Level world) {
		super(type, world);
	}
}

class GeLeiGeEntity extends PathfinderMob {
	GeLeiGeEntity(EntityType<GeLeiGeEntity> type, Level world) {
		super(type, world);
	}
}

/**
 * The last class target, at number 18, just before the Player goal.
 */
class ZaiEZhiWangEntity extends PathfinderMob {
	ZaiEZhiWangEntity(EntityType<ZaiEZhiWangEntity> type, Level world) {
		super(type, world);
	}
}
