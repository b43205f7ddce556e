/*
 * Defines a pathfinding mob that turns on whatever hurts it and fires BabyGhastEntityProjectile
 * shots at its target. Both constructors end in the same super call. The packet constructor takes
 * its type from the BABY_GHAST registry object, so it works only after entity registration. Goals
 * are added in m_8099_, and the idle and hurt sounds are looked up by name in the Forge sound
 * registry on every call.
 */
package net.mcreator.babyghast.entity;

import net.mcreator.babyghast.init.BabyGhastModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyGhastEntity extends PathfinderMob implements RangedAttackMob {
	public BabyGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read.
		this(BabyGhastModEntities.BABY_GHAST.get(), world);
	}

	public BabyGhastEntity(EntityType<BabyGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The test reads this goal as the first entry of f_21345_. The arguments are speed
		// modifier 1.25, an attack interval of 20 ticks and a radius of 10.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baby_ghast:babyghastidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baby_ghast:babyghasthurt"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BabyGhastEntityProjectile entityarrow = new BabyGhastEntityProjectile(BabyGhastModEntities.BABY_GHAST_PROJECTILE.get(), this, f_19853_);
		// dx and dz are measured from the ghast, while dy runs from the projectile's own y up to
		// the target's m_20192_ height.
		entityarrow.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() + target.m_20192_() - entityarrow.m_20186_(), target.m_20189_() - m_20189_(), 1.6F, 12.0F);
		f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
