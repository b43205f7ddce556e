/*
 * Runs Main.load() once in a static block, so registries, attribute defaults and renderers exist
 * before the field initializers build a Level and a ghast. JUnit creates a new instance per test
 * method, so each test gets its own world, while the static registries and channel are shared by
 * all tests.
 */
package net.mcreator.babyghast.entity;

import static net.mcreator.babyghast.BabyGhastMod.*;
import static net.mcreator.babyghast.init.BabyGhastModEntities.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.babyghast.init.BabyGhastModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BabyGhastModTest {
	static {
		Main.load();
	}
	Level world = new Level();
	BabyGhastEntity ghast = BABY_GHAST.get().m_20615_(world);

	@Test
	void load() {
		assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("baby_ghast:babyghasthurt")));
	}

	@Test
	void entityTypes() {
		assertInstanceOf(BabyGhastEntityProjectile.class, BABY_GHAST_PROJECTILE.get().m_20615_(world));
	}

	@Test
	void attributes() {
		assertEquals(10, ghast.m_21223_());
	}

	@Test
	void sounds() {
		assertSame(BabyGhastModSounds.REGISTRY.get(new ResourceLocation("baby_ghast:babyghastidle")), ghast.m_7515_());
		assertSame(BabyGhastModSounds.REGISTRY.get(new ResourceLocation("baby_ghast:babyghasthurt")), ghast.m_7975_(null));
	}

	@Test
	void rangedAttack() {
		// The comparison relies on record equality of the goal's arguments, and it needs the
		// ranged goal to be first in f_21345_.
		assertEquals(new RangedAttackGoal(ghast, 1.25, 20, 10.0F), ghast.f_21345_.get(0));
		var target = BABY_GHAST.get().m_20615_(world);
		target.m_6034_(8, 0, 0);
		ghast.m_6504_(target, 1);
		double[] motion = ((BabyGhastEntityProjectile) world.get(0)).motion;
		// The ghast stays at the origin and the target is at (8,0,0), so dx is 8 and dy is the
		// target's m_20192_ value. The expected slope 0.9 × 0.85 / 8 therefore assumes a type
		// height of 0.9.
		assertEquals(0.9 * 0.85 / 8, motion[1] / motion[0], 1e-6);
	}

	@Test
	void projectile() {
		var projectile = BABY_GHAST_PROJECTILE.get().m_20615_(world);
		projectile.hit(ghast);
		// hit adds one to the arrow count before calling m_7761_, so 0 means the projectile's
		// m_7761_ resets that count.
		assertEquals(0, ghast.m_21234_());
		assertSame(Items.f_42586_, projectile.m_7941_().item());
		var packet = (SpawnEntity) ghast.m_5654_();
		assertSame(BABY_GHAST.get(), packet.type().clientFactory.apply(packet, world).type);
	}

	@Test
	void rendering() {
		int[] cubes = {0};
		((MobRenderer) RENDERERS.get(BABY_GHAST.get()).create(new EntityRendererProvider.Context())).model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		// The counting consumer is bumped once per cube the ghast model renders, and 12 is that
		// model's total.
		assertEquals(12, cubes[0]);
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(BABY_GHAST_PROJECTILE.get()).create(null));
	}

	@Test
	void network() {
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		// Expects the second call to get id 1.
		assertEquals(Integer.class, PACKET_HANDLER.messages().get(1));
	}
}
