/*
 * Runs gameplay checks against the loaded mod inside a shared server. Portal igniters light
 * portals at one fixed spot, AT, and entering them moves a player along the chain nether → slip →
 * nexus and back; outside the allowed dimension the portal refuses and sends a message instead.
 * The other tests measure one effect tick of the burning potion under different motions, the
 * living cactus touching a player, and the developer book's two screens. The server levels are
 * shared between tests, so clearAt removes AT after each one, while every test makes its own new
 * players.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.UUID;

import net.mcreator.vuclancraft.client.gui.BookVersionsGuiScreen;
import net.mcreator.vuclancraft.client.gui.DCGuiScreen;
import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.mcreator.vuclancraft.init.VuclancraftModEntities;
import net.mcreator.vuclancraft.init.VuclancraftModItems;
import net.mcreator.vuclancraft.init.VuclancraftModMobEffects;
import net.mcreator.vuclancraft.init.VuclancraftModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class GameplayTest {
	/**
	 * Dimension keys built through key(), in the "vuclancraft" namespace.
	 */
	static final ResourceKey<Level> SLIP = key("the_slip"), NEXUS = key("the_nexus");
	/**
	 * Placed far from the origin; it is the only block the portal tests write.
	 */
	static final BlockPos AT = new BlockPos(901, 64, 7);

	@BeforeAll
	static void load() {
		Host.load();
	}

	// Igniters and refusals touch only AT: clear it in every level, passed or failed.
	@AfterEach
	void clearAt() {
		for (ServerLevel level : Host.server().m_129785_())
			level.blocks.remove(AT);
	}

	static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft", name));
	}

	// A fresh server player in the given dimension, so no test changes another's player.
	static ServerPlayer player(ResourceKey<Level> dim) {
		// A random UUID gives each player a distinct profile in the shared server.
		return new ServerPlayer(Host.server(), Host.server().m_129880_(dim), new GameProfile(UUID.randomUUID(), "p"));
	}

	// The igniter used on the west face of the block west of AT: the spot beside that face is AT.
	static InteractionResult ignite(Item igniter, ServerPlayer p) {
		// The hit names the block at x 900 with Direction.EAST, and the position one step east of
		// that is (901, 64, 7), which is AT. The player's current level decides which level gets
		// lit.
		return igniter.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(Vec3.f_82478_, Direction.EAST, AT.m_7918_(-1, 0, 0))));
	}

	static void enter(Block portal, ServerPlayer p) {
		// Calls the portal block's contact handler as if the player stood at AT in its current
		// level. The same call slows entities in the cobweb test.
		portal.m_7892_(portal.m_49966_(), p.f_19853_, AT, p);
	}

	// Lights a portal in `from`, steps in, lights one at the arrival and steps back.
	static void roundTrip(Item igniter, Block portal, ResourceKey<Level> from, ResourceKey<Level> to) {
		ServerPlayer p = player(from);
		// The first pass lights in `from` and must arrive in `to`. Because entering changes
		// p.f_19853_, the second pass lights in the arrival level and must return to `from`.
		for (ResourceKey<Level> next : List.of(to, from)) {
			assertEquals(InteractionResult.SUCCESS, ignite(igniter, p));
			// The block is read from the level the player is in now, which changes between the two
			// passes.
			Block lit = p.f_19853_.m_8055_(AT).m_60734_();
			assertSame(portal, lit);
			enter(lit, p);
			assertSame(Host.server().m_129880_(next), p.f_19853_);
		}
		// An empty message list means neither the lighting nor the entering was refused along the
		// way.
		assertTrue(p.messages.isEmpty());
	}

	@Test
	void slipPortalTakesNetherToSlipAndBack() {
		roundTrip(VuclancraftModItems.THE_SLIP.get(), VuclancraftModBlocks.THE_SLIP_PORTAL.get(), Level.f_46429_, SLIP);
	}

	@Test
	void nexusPortalTakesSlipToNexusAndBack() {
		roundTrip(VuclancraftModItems.THE_NEXUS.get(), VuclancraftModBlocks.THE_NEXUS_PORTAL.get(), SLIP, NEXUS);
	}

	@Test
	void portalsRefuseOutsideTheirDimensions() {
		ServerPlayer over = player(Level.f_46428_), nether = player(Level.f_46429_);
		// The slip igniter fails in the overworld and the nexus igniter fails in the nether, which
		// are the wrong source dimensions.
		assertEquals(InteractionResult.FAIL, ignite(VuclancraftModItems.THE_SLIP.get(), over));
		assertEquals(InteractionResult.FAIL, ignite(VuclancraftModItems.THE_NEXUS.get(), nether));
		// A refused lighting leaves AT as air in both levels.
		assertTrue(over.f_19853_.m_46859_(AT) && nether.f_19853_.m_46859_(AT));
		enter(VuclancraftModBlocks.THE_SLIP_PORTAL.get(), over);
		enter(VuclancraftModBlocks.THE_NEXUS_PORTAL.get(), nether);
		// Entering a refused portal keeps each player in its level: the overworld for one, the
		// nether for the other.
		assertSame(Host.server().m_129783_(), over.f_19853_);
		assertSame(Host.server().m_129880_(Level.f_46429_), nether.f_19853_);
		assertEquals(List.of("You can only enter the slip from the nether"), over.messages.stream().map(Component::getString).toList());
		assertEquals(List.of("You can only enter the nexus from the slip"), nether.messages.stream().map(Component::getString).toList());
		// An igniter fails where the spot beside the face is taken, and leaves it.
		nether.f_19853_.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(VuclancraftModItems.THE_SLIP.get(), nether));
		assertTrue(nether.f_19853_.m_8055_(AT).m_60713_(Blocks.f_50069_));
	}

	// Health lost by a player under the burning potion's effect after one effect tick.
	static float burnDamage(LivingEntity e, Vec3 velocity, boolean sprinting) {
		// Every effect of the potion is rebuilt from its type, duration, amplifier and two flags,
		// and the entity receives these new instances.
		for (MobEffectInstance effect : VuclancraftModPotions.BURNING_POTION.get().m_43488_())
			e.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		// Velocity and sprinting are set before the tick, since the damage depends on how the
		// entity moves.
		e.m_20256_(velocity);
		e.m_6858_(sprinting);
		e.m_21217_();
		// Damage is maximum health minus current health. Starting from full health, a loss of one
		// point makes this 1.
		return e.m_21233_() - e.m_21223_();
	}

	@Test
	void burningPotionHurtsEntityWalkingWest() {
		ServerPlayer p = player(Level.f_46428_);
		// A westward velocity of -0.2 on x costs 1 health.
		assertEquals(1, burnDamage(p, new Vec3(-0.2, 0, 0), false));
		// The damage source id is "generic".
		assertEquals("generic", p.m_21225_().m_19385_());
	}

	@Test
	void burningHurtsWhenWalkingNorthOrSprintingButNotStandingStill() {
		assertEquals(1, burnDamage(player(Level.f_46428_), new Vec3(0, 0, -0.2), false));
		assertEquals(1, burnDamage(player(Level.f_46428_), Vec3.f_82478_, true));
		// A purely downward velocity of -0.08, with no sprinting, counts as standing still and
		// costs nothing.
		assertEquals(0, burnDamage(player(Level.f_46428_), new Vec3(0, -0.08, 0), false));
	}

	@Test
	void burningIsLiftedFromImmuneMob() {
		LivingEntity spider = VuclancraftModEntities.NETHER_SPIDER.get().m_20615_(Host.server().m_129783_());
		// The immune mob loses nothing while moving and sprinting, and the effect is gone after
		// the tick.
		assertEquals(0, burnDamage(spider, new Vec3(0.2, 0, 0), true));
		assertFalse(spider.m_21023_(VuclancraftModMobEffects.BURNING.get()));
	}

	@Test
	void livingCactusHurtsPlayerWhoTouchesIt() {
		ServerPlayer p = player(Level.f_46428_);
		// The new cactus entity's touch handler runs with the player as the one touched.
		VuclancraftModEntities.UNDETERMINABLE_MASS.get().m_20615_(p.f_19853_).m_6123_(p);
		// Exactly one health point is lost.
		assertEquals(p.m_21233_() - 1, p.m_21223_());
		assertEquals("generic", p.m_21225_().m_19385_());
	}

	@Test
	void developerBookOpensDcScreenThenBookVersions() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer p = player(Level.f_46428_);
		// The position set here is what the book passes on as the menu's x, y and z, as the next
		// assertion shows.
		p.m_6034_(3, 70, -5);
		VuclancraftModItems.DEVELOPER_BOOK.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		DCGuiScreen dc = assertInstanceOf(DCGuiScreen.class, mc.f_91080_);
		assertEquals(List.of(3, 70, -5), List.of(dc.m_6262_().x, dc.m_6262_().y, dc.m_6262_().z));
		// f_90867_ is true while a mod screen is open and false after escape closes it at the end
		// of the test.
		assertTrue(mc.f_91068_.f_90867_);
		// The 176x166 panel is centred in the 427x240 window at (125, 37); the buttons sit at their offsets from it.
		List<Button> buttons = dc.f_169369_.stream().map(w -> (Button) w).toList();
		assertEquals(List.of("Book Versions 164 53", "Coming Soon 167 89"), buttons.stream().map(b -> b.m_6035_().getString() + " " + b.f_93620_ + " " + b.f_93621_).toList());
		// "Coming Soon" leaves the same screen open, while "Book Versions" replaces it.
		buttons.get(1).m_5691_();
		assertSame(dc, mc.f_91080_);
		buttons.get(0).m_5691_();
		BookVersionsGuiScreen bv = assertInstanceOf(BookVersionsGuiScreen.class, mc.f_91080_);
		assertTrue(mc.f_91068_.f_90867_);
		// DRAWN collects draw calls across renders, so it is cleared first and only this render is
		// compared.
		GuiComponent.DRAWN.clear();
		bv.m_6305_(new PoseStack(), 0, 0, 0);
		String s = "texture vuclancraft:textures/screens/";
		// The images are drawn at the panel corner plus (15, 16) and (15, 52). The labels are
		// recorded at (15, 34) and (15, 70), which share the images' x offset.
		assertEquals(List.of(s + "book_versions_gui.png", "blit 125 37 176x166", s + "developer_commentary_book_base.png", "blit 140 53 16x16",
				s + "developer_commentary_book_pre-alpha_1.4.png", "blit 140 89 16x16", "text Base 15 34", "text Pre-Alpha 1.4 15 70"), GuiComponent.DRAWN);
		// Key code 256 is GLFW's escape key. It closes the screen, leaving no current screen and
		// the flag cleared.
		bv.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90867_);
		Host.serverPlayer().m_6915_();
	}
}
