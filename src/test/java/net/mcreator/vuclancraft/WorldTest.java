/*
 * Exercises blocks and world generation in new levels that record every block they set, so a test
 * can compare the whole block map. Helpers set, fill and read blocks, run a block's tick with a
 * fixed seed, place configured or placed features, and post right-click events with bone meal. The
 * tests cover fire soil, cobwebs, ferium nylium, bone meal use, grass spread, the roots generator,
 * ores, feature dimension gates and tree growth. Structure templates are shared across levels, so
 * they are filled before use and cleared after every test.
 */
package net.mcreator.vuclancraft;

import static net.mcreator.vuclancraft.init.VuclancraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.vuclancraft.init.VuclancraftModEntities;
import net.mcreator.vuclancraft.init.VuclancraftModMobEffects;
import net.mcreator.vuclancraft.world.features.FeriumTreeFeature;
import net.mcreator.vuclancraft.world.features.GiantSporeFeature;
import net.mcreator.vuclancraft.world.features.ores.BleenOreFeature;
import net.mcreator.vuclancraft.world.features.ores.DebrisDepositFeature;
import net.mcreator.vuclancraft.world.features.ores.DeepslateBleenOreFeature;
import net.mcreator.vuclancraft.world.features.plants.FlamingFernFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	static final ResourceKey<Level> SLIP = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip"));
	/**
	 * GENERATOR sits six blocks above AT and UP one above it, matching how the roots generator and
	 * the templates are checked.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0), UP = AT.m_7918_(0, 1, 0), GENERATOR = AT.m_7918_(0, 6, 0);
	static final Block STONE = Blocks.f_50069_, AIR = Blocks.f_50016_;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		Host.load();
	}

	// Templates are shared by all levels.
	@AfterEach
	void clearTemplates() {
		// These two templates are the ones template() fills.
		for (String t : List.of("feriumrootsplsworkplsplspls", "giant_spore"))
			Host.server().m_236738_().m_230359_(new ResourceLocation("vuclancraft", t)).blocks.clear();
	}

	// A fresh level: a test sees only the blocks it sets.
	static ServerLevel level(ResourceKey<Level> dim) {
		// A new level starts empty, so its block map holds only what the test sets.
		return new ServerLevel(Host.server(), dim);
	}

	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(Host.server(), level, new GameProfile(UUID.randomUUID(), "p"));
	}

	static RandomSource rnd() {
		// Every call returns a new source seeded with 42, so each tick and each placement starts
		// from the same random sequence.
		return RandomSource.m_216335_(42);
	}

	static void set(Level level, BlockPos pos, Block block) {
		// Flag 3 both updates neighbours and notifies clients.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Both bounds are inclusive, so 0..15 covers 16 positions on an axis.
	 */
	static void fill(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					set(level, new BlockPos(x, y, z), block);
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void tick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Runs the block's own tick handler directly with the state currently at pos.
		state.m_60734_().m_213898_(state, level, pos, rnd());
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// No chunk generator is passed, so a feature must not need one.
		return feature.m_203334_().m_224953_(level, null, rnd(), pos);
	}

	// A ferium stem one above where the template is placed.
	static void template(String name) {
		// The stem sits at (0, 1, 0) inside the template, so placing the template at AT puts it at
		// UP.
		Host.server().m_236738_().m_230359_(new ResourceLocation("vuclancraft", name)).blocks.put(new BlockPos(0, 1, 0), FERIUM_STEM.get().m_49966_());
	}

	static void rightClick(Player player) {
		// The event targets AT in the player's own level.
		Host.gameBus().post(new PlayerInteractEvent.RightClickBlock(player, MAIN, AT));
	}

	static ServerPlayer holdingBoneMeal(ServerLevel level, int count) {
		var p = player(level);
		p.m_21008_(MAIN, new ItemStack(Items.f_42499_, count));
		return p;
	}

	static Stream<BlockPos> sides(BlockPos pos) {
		// The four horizontal neighbours: north, south, west and east.
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
	}

	@Test
	void fireSoilSetsWhatStepsOnItOnFire() {
		var level = level(SLIP);
		var p = player(level);
		// Stepping on fire soil sets the player on fire for 100 ticks.
		FIRE_SOIL.get().m_141947_(level, AT, FIRE_SOIL.get().m_49966_(), p);
		assertEquals(100, p.m_20094_());
	}

	@Test
	void netherCobwebBurnsAndSlowsAllButSpiders() {
		var level = level(Level.f_46429_);
		Block cobweb = NETHER_COBWEB.get();
		var p = player(level);
		var spider = VuclancraftModEntities.NETHER_SPIDER.get().m_20615_(level);
		cobweb.m_7892_(cobweb.m_49966_(), level, AT, p);
		cobweb.m_7892_(cobweb.m_49966_(), level, AT, spider);
		assertTrue(p.m_21023_(VuclancraftModMobEffects.BURNING.get()));
		// The player is slowed by factors of 0.25 horizontally and 0.05 vertically. The spider
		// keeps 0, meaning unslowed.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(p.f_19865_.f_82479_, p.f_19865_.f_82480_, p.f_19865_.f_82481_));
		assertFalse(spider.m_21023_(VuclancraftModMobEffects.BURNING.get()));
		assertEquals(0, spider.f_19865_.f_82479_);
	}

	@Test
	void boneMealOnFeriumNyliumGrowsFeriumPlantsWhereItWasAir() {
		var level = level(SLIP);
		// AT, its east and its south neighbours are open nylium. The west nylium is covered by
		// slipstone, and stone sits to the north.
		BlockPos covered = AT.m_122024_();
		List<BlockPos> open = List.of(AT, AT.m_122029_(), AT.m_122019_());
		Stream.concat(open.stream(), Stream.of(covered)).forEach(pos -> set(level, pos, FERIUM_NYLIUM.get()));
		set(level, covered.m_7918_(0, 1, 0), SLIPSTONE.get());
		set(level, AT.m_122012_(), STONE);
		var p = holdingBoneMeal(level, 64);
		for (int i = 0; i < 20; i++)
			rightClick(p);
		// Each of the 20 clicks used one bone meal: 64 - 20 = 44.
		assertEquals(44, p.m_21205_().m_41613_());
		assertTrue(p.f_20911_);
		// 80 particles over 20 clicks is four per click.
		assertEquals(80, level.particles.size());
		var use = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use"));
		assertEquals(20, level.sounds.stream().filter(sound -> sound.sound() == use).count());
		// Whatever the rolls: a ferium plant on each open nylium, nothing else.
		Set<Block> plants = Set.of(FERIUM_ROOTS.get(), FLAMING_FERN.get(), FERIUM_FUNGUS.get());
		for (BlockPos pos : open)
			assertTrue(plants.contains(at(level, pos.m_7918_(0, 1, 0))));
		assertEquals(SLIPSTONE.get(), at(level, covered.m_7918_(0, 1, 0)));
		// 9 blocks in all: 4 nylium, the slipstone, the stone and the 3 new plants.
		assertEquals(9, level.blocks.size());
	}

	@Test
	void playerNotInSurvivalKeepsTheBoneMeal() {
		var level = level(SLIP);
		set(level, AT, FERIUM_NYLIUM.get());
		var p = holdingBoneMeal(level, 5);
		// In creative mode the sound still plays once, but the stack stays at 5.
		p.f_8941_.m_143473_(GameType.CREATIVE);
		rightClick(p);
		assertEquals(1, level.sounds.size());
		assertEquals(5, p.m_21205_().m_41613_());
	}

	@Test
	void clickedBlockIsUsedOnlyAfterBoneMealOnFeriumNylium() {
		int[] uses = { 0 };
		// A block whose use handler only counts calls, to show when the event handler uses the
		// clicked block.
		Block counter = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
				uses[0]++;
				return InteractionResult.SUCCESS;
			}
		};
		var counterLevel = level(SLIP);
		var nyliumLevel = level(SLIP);
		set(counterLevel, AT, counter);
		set(nyliumLevel, AT, FERIUM_NYLIUM.get());
		var p = player(counterLevel);
		// The event's level is the one clicked in; the use reaches the counter in the player's level.
		Consumer<Level> click = clicked -> Host.gameBus().post(new PlayerInteractEvent.RightClickBlock(p, MAIN, AT) {
			@Override
			public Level getLevel() {
				return clicked;
			}
		});
		// Empty hand: nothing happens in the nylium level.
		click.accept(nyliumLevel);
		p.m_21008_(MAIN, new ItemStack(Items.f_42499_, 5));
		// With bone meal but the counter as the clicked block, the handler does nothing and the
		// counter is not used.
		click.accept(counterLevel);
		assertEquals(0, uses[0]);
		assertTrue(nyliumLevel.sounds.isEmpty());
		// Clicking nylium with bone meal makes the handler use the block at AT in the player's
		// level, which is the counter: 0 → 1.
		click.accept(nyliumLevel);
		assertEquals(1, uses[0]);
	}

	@Test
	void feriumNyliumTurnsToSlipstoneOnlyWhenCovered() {
		var level = level(SLIP);
		List<BlockPos> nylium = List.of(AT, AT.m_122029_(), AT.m_122024_());
		nylium.forEach(pos -> set(level, pos, FERIUM_NYLIUM.get()));
		set(level, AT.m_122029_().m_7918_(0, 1, 0), FERIUM_ROOTS.get());
		set(level, AT.m_122024_().m_7918_(0, 1, 0), STONE);
		// Only nylium with a solid block above becomes slipstone. Roots above do not count as a
		// cover.
		nylium.forEach(pos -> tick(level, pos));
		assertEquals(List.of(FERIUM_NYLIUM.get(), FERIUM_NYLIUM.get(), SLIPSTONE.get()), nylium.stream().map(pos -> at(level, pos)).toList());
	}

	@Test
	void undeterminableGrassSpreadsOnlyToUncoveredUndeterminableDirt() {
		var level = level(Level.f_46428_);
		Block grass = UNDETERMINABLE_GRASS.get(), dirt = UNDETERMINABLE_DIRT.get();
		// The dirt positions lie east at the same height, north one step down, and south under
		// stone. A plain stone block sits west.
		BlockPos beside = AT.m_122029_(), stepDown = AT.m_122012_().m_7495_(), covered = AT.m_122019_(), stone = AT.m_122024_();
		set(level, AT, grass);
		set(level, beside, dirt);
		set(level, stepDown, dirt);
		set(level, covered, dirt);
		set(level, covered.m_7918_(0, 1, 0), STONE);
		set(level, stone, STONE);
		// Each dirt in reach turns at 1 in 16 a tick or more.
		for (int i = 0; i < 300; i++)
			tick(level, AT);
		// Every uncovered dirt in reach becomes grass; the covered dirt and the stone stay as they
		// were.
		assertEquals(List.of(grass, grass, grass, dirt, STONE), Stream.of(AT, beside, stepDown, covered, stone).map(pos -> at(level, pos)).toList());
		// Six blocks: the grass, the four side blocks and the stone cover.
		assertEquals(6, level.blocks.size());
	}

	@Test
	void undeterminableGrassUnderABlockTurnsToDirt() {
		var level = level(Level.f_46428_);
		set(level, AT, UNDETERMINABLE_GRASS.get());
		set(level, UP, STONE);
		tick(level, AT);
		assertEquals(UNDETERMINABLE_DIRT.get(), at(level, AT));
	}

	// The blocks after a random tick of a generator six above the ground.
	static Map<BlockPos, BlockState> generatorAbove(Block ground) {
		template("feriumrootsplsworkplsplspls");
		var level = level(SLIP);
		set(level, AT, ground);
		set(level, GENERATOR, FERIUM_ROOTS_GENERATOR.get());
		// The generator finds the ground six below and places its template on it.
		tick(level, GENERATOR);
		return level.blocks;
	}

	@Test
	void feriumRootsGeneratorPlacesItsTemplateOnTheGroundBelow() {
		// The template's stem lands at UP, and the generator's own spot becomes air.
		assertEquals(Map.of(AT, SLIPSTONE.get().m_49966_(), UP, FERIUM_STEM.get().m_49966_(), GENERATOR, AIR.m_49966_()), generatorAbove(SLIPSTONE.get()));
	}

	@Test
	void feriumRootsGeneratorPlacesNothingOnLava() {
		// On lava the generator only removes itself: the lava stays and no stem appears.
		assertEquals(Map.of(AT, Blocks.f_49991_.m_49966_(), GENERATOR, AIR.m_49966_()), generatorAbove(Blocks.f_49991_));
	}

	// The blocks after the placed feature runs in a chunk filled from y0 to y1: none set outside the fill.
	static Set<Block> generate(ResourceKey<Level> dim, Holder<PlacedFeature> feature, Block block, int y0, int y1) {
		var level = level(dim);
		// Fills one 16 × 16 chunk column between y0 and y1.
		fill(level, block, 0, y0, 0, 15, y1, 15);
		int filled = level.blocks.size();
		feature.m_203334_().m_226357_(level, null, rnd(), new BlockPos(0, 0, 0));
		// The block count is unchanged, so the feature only replaced blocks inside the fill.
		assertEquals(filled, level.blocks.size());
		return Set.copyOf(level.blocks.values().stream().map(BlockState::m_60734_).toList());
	}

	@Test
	void oreAndDepositGenerateInMatchingBlocksOfTheirDimension() {
		assertEquals(Set.of(STONE, BLEEN_ORE.get()), generate(Level.f_46428_, BleenOreFeature.PLACED_FEATURE, STONE, -64, 64));
		assertEquals(Set.of(SLIPSTONE.get(), DEBRIS_DEPOSIT.get()), generate(SLIP, DebrisDepositFeature.PLACED_FEATURE, SLIPSTONE.get(), 0, 48));
	}

	@Test
	void deepslateOreTakesDeepslateAndTuffButNotStone() {
		var level = level(Level.f_46428_);
		// A 19 × 19 × 19 stone cube from -9 to 9 on each axis, with deepslate at x -5 and tuff at
		// x 5 set afterwards.
		fill(level, STONE, -9, -9, -9, 9, 9, 9);
		BlockPos deepslate = new BlockPos(-5, 0, 0), tuff = new BlockPos(5, 0, 0);
		set(level, deepslate, Blocks.f_152550_);
		set(level, tuff, Blocks.f_152496_);
		place(DeepslateBleenOreFeature.CONFIGURED_FEATURE, level, deepslate);
		place(DeepslateBleenOreFeature.CONFIGURED_FEATURE, level, tuff);
		Block ore = DEEPSLATE_BLEEN_ORE.get();
		assertEquals(List.of(ore, ore), List.of(at(level, deepslate), at(level, tuff)));
		// Only those two blocks became ore: no stone was replaced and the total count is still
		// 19³.
		assertEquals(2, level.blocks.values().stream().filter(state -> state.m_60734_() == ore).count());
		assertEquals(19 * 19 * 19, level.blocks.size());
	}

	@Test
	void flamingFernPatchGrowsOnFeriumNyliumInTheSlip() {
		var level = level(SLIP);
		// A 15 × 15 nylium layer at y 64, with the patch placed from UP at y 65.
		fill(level, FERIUM_NYLIUM.get(), -7, 64, -7, 7, 64, 7);
		place(FlamingFernFeature.CONFIGURED_FEATURE, level, UP);
		assertTrue(level.blocks.containsValue(FLAMING_FERN.get().m_49966_()));
		// Every block is either nylium or a fern at y 65.
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == FERIUM_NYLIUM.get() || pos.m_123342_() == 65 && state.m_60734_() == FLAMING_FERN.get()));
	}

	@Test
	void structureFeaturePlacesItsTemplateAtTheSpot() {
		template("giant_spore");
		var level = level(SLIP);
		assertTrue(place(GiantSporeFeature.CONFIGURED_FEATURE, level, AT));
		// The giant spore template places only its stem at UP.
		assertEquals(Map.of(UP, FERIUM_STEM.get().m_49966_()), level.blocks);
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimension() {
		template("giant_spore");
		// Each level holds the blocks another dimension's feature would use: stone in the slip,
		// and slipstone and nylium in the overworld.
		ServerLevel slip = level(SLIP), overworld = level(Level.f_46428_);
		set(slip, AT, STONE);
		set(overworld, AT, SLIPSTONE.get());
		fill(overworld, FERIUM_NYLIUM.get(), -7, 70, -7, 7, 70, 7);
		Map<BlockPos, BlockState> slipBefore = Map.copyOf(slip.blocks), overworldBefore = Map.copyOf(overworld.blocks);
		place(BleenOreFeature.CONFIGURED_FEATURE, slip, AT);
		place(DebrisDepositFeature.CONFIGURED_FEATURE, overworld, AT);
		// y 71 is just above the nylium layer at y 70.
		BlockPos ground = new BlockPos(0, 71, 0);
		place(FlamingFernFeature.CONFIGURED_FEATURE, overworld, ground);
		place(GiantSporeFeature.CONFIGURED_FEATURE, overworld, ground);
		place(FeriumTreeFeature.CONFIGURED_FEATURE, overworld, ground);
		assertEquals(slipBefore, slip.blocks);
		assertEquals(overworldBefore, overworld.blocks);
	}

	// The height of the trunk at AT, with the foliage on top.
	static int trunkHeight(ServerLevel level, Block log, Block foliage) {
		int height = 0;
		// Counts log blocks upward from AT until the first other block.
		while (at(level, AT.m_7918_(0, height, 0)) == log)
			height++;
		assertEquals(foliage, at(level, AT.m_7918_(0, height, 0)));
		return height;
	}

	@Test
	void feriumTreeStandsWithItsTrunkFoliageAndDecorators() {
		var level = level(SLIP);
		assertTrue(place(FeriumTreeFeature.CONFIGURED_FEATURE, level, AT));
		// The trunk is at least 5 stems tall, with a wart block on top.
		assertTrue(trunkHeight(level, FERIUM_STEM.get(), FERIUM_WART_BLOCK.get()) >= 5);
		// The decorators set air (kept in the block map) beside the trunk's foot and past the foliage (reach 2).
		assertTrue(sides(AT).anyMatch(level.blocks::containsKey));
		// Some block lies three out on x or z, past the foliage.
		assertTrue(level.blocks.keySet().stream().anyMatch(pos -> Math.abs(pos.m_123341_()) == 3 || Math.abs(pos.m_123343_()) == 3));
	}

	@Test
	void boneMealGrowsTheUndeterminableSaplingIntoADecoratedTree() {
		var level = level(Level.f_46428_);
		set(level, AT.m_7495_(), UNDETERMINABLE_GRASS.get());
		set(level, AT, UNDETERMINABLE_SAPLING.get());
		((SaplingBlock) UNDETERMINABLE_SAPLING.get()).m_214148_(level, rnd(), AT, UNDETERMINABLE_SAPLING.get().m_49966_());
		assertTrue(trunkHeight(level, UNDETERMINABLE_LOG.get(), UNDETERMINABLE_LEAVES.get()) >= 4);
		// Leaves beside the trunk's foot, below the foliage, are the trunk decorator's.
		assertTrue(sides(AT).anyMatch(pos -> at(level, pos) == UNDETERMINABLE_LEAVES.get()));
	}
}
