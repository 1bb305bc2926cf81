/*
 * Handles right-clicks on blocks where the clicked block is FERIUM_NYLIUM and the held item
 * (m_21205_) is in the forge:bonemeal item tag. It spawns particles, plays item.bone_meal.use,
 * calls m_21011_ with MAIN_HAND, takes one matching item from a survival Player, may grow
 * FERIUM_ROOTS, FLAMING_FERN or FERIUM_FUNGUS, and finally calls m_60664_ on the clicked block for
 * a Player. Control flows from the Forge listener into the private execute, and the public
 * overload enters the same path without an event. Growth happens only on the server, above the
 * clicked block and above FERIUM_NYLIUM on its four horizontal sides.
 */
package net.mcreator.vuclancraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeriumNyliumBonemealProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// A RightClickBlock event whose hand differs from the entity's m_7655_() returns here, so
		// only the event for that hand runs execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The BlockPos components become the doubles x, y, z, which are whole numbers, and execute
		// builds neighbour positions such as x + 1 and y + 1 from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the private method never reads event, so passing null
	 * changes nothing there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * If the clicked block is FERIUM_NYLIUM and the held item is in forge:bonemeal, this plays
	 * feedback, may take one of the held item and may grow plants. Null entity does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass for anything to happen; for a non-living entity the tag test runs
		// on ItemStack.f_41583_ rather than a held item.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VuclancraftModBlocks.FERIUM_NYLIUM.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bonemeal")))) {
			// Four identical calls, all at (x + 1, y + 1, z) with 0, 10, 0 as the last three
			// arguments.
			world.m_7106_(ParticleTypes.f_123749_, x + 1, y + 1, z, 0, 10, 0);
			world.m_7106_(ParticleTypes.f_123749_, x + 1, y + 1, z, 0, 10, 0);
			world.m_7106_(ParticleTypes.f_123749_, x + 1, y + 1, z, 0, 10, 0);
			world.m_7106_(ParticleTypes.f_123749_, x + 1, y + 1, z, 0, 10, 0);
			// Only a Level plays sound. When m_5776_() is false it uses m_5594_ at the BlockPos
			// with a null first argument, and when true it uses m_7785_ at the raw coordinates,
			// both with NEUTRAL and 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// m_21011_ gets MAIN_HAND and true for any living entity, Player or not.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The anonymous helper answers true only for GameType.SURVIVAL. A ServerPlayer is read
			// through f_8941_, and a Player on a level whose m_5776_() is true through
			// Minecraft.m_91087_().m_91403_().m_104949_ for the id from m_36316_(), with a null
			// result giving false. Any other entity gives false.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// Players in any mode other than SURVIVAL keep the item; _stktoremove is read
				// before the removal call, so its Item is fixed for the predicate.
				ItemStack _stktoremove = _player.m_21205_();
				// Removes at most 1 item of the same Item as the bonemeal-tagged item held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Growth is placed on the server alone. Each Math.random() is a fresh draw. At the
			// centre: 70% any growth, then roots 35%, flaming fern 0.7*0.5*0.6 = 21%, fungus
			// 0.7*0.5*0.4*0.7 = 9.8%.
			if (!world.m_5776_() && Math.random() > 0.3) {
				// The else-if draws a fresh number, so given the 70% pass the centre gets roots
				// 50%, FLAMING_FERN 0.5*0.6 = 30%, FERIUM_FUNGUS 0.5*0.4*0.7 = 14%, and nothing
				// 0.5*0.4*0.3 = 6%.
				if (Math.random() > 0.5) {
					// A plant is placed only over Blocks.f_50016_, f_50626_ or f_50627_; any other
					// block above means the chosen plant is skipped, not rerolled to another kind.
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
						// Every placement sets the plant's m_49966_() state with flag 3.
						world.m_7731_(new BlockPos(x, y + 1, z), VuclancraftModBlocks.FERIUM_ROOTS.get().m_49966_(), 3);
					}
				} else if (Math.random() > 0.4) {
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
						world.m_7731_(new BlockPos(x, y + 1, z), VuclancraftModBlocks.FLAMING_FERN.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() > 0.3) {
						if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x, y + 1, z), VuclancraftModBlocks.FERIUM_FUNGUS.get().m_49966_(), 3);
						}
					}
				}
				// Each side check needs FERIUM_NYLIUM beside the clicked block at the same y, then
				// repeats the centre's draws and replace rules one block above it with fresh
				// numbers; sides run +x, -x, +z, -z. They all sit inside the single 70% draw, so a
				// failed draw grows nothing anywhere. With it passed, each eligible side gets
				// roots 50% of the time, 35% overall.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == VuclancraftModBlocks.FERIUM_NYLIUM.get()) {
					if (Math.random() > 0.5) {
						if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + 1, y + 1, z), VuclancraftModBlocks.FERIUM_ROOTS.get().m_49966_(), 3);
						}
					} else if (Math.random() > 0.4) {
						if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + 1, y + 1, z), VuclancraftModBlocks.FLAMING_FERN.get().m_49966_(), 3);
						}
					} else {
						if (Math.random() > 0.3) {
							if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50626_
									|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_) {
								world.m_7731_(new BlockPos(x + 1, y + 1, z), VuclancraftModBlocks.FERIUM_FUNGUS.get().m_49966_(), 3);
							}
						}
					}
				}
				// Same rules as the +x side, applied at x - 1.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == VuclancraftModBlocks.FERIUM_NYLIUM.get()) {
					if (Math.random() > 0.5) {
						if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x - 1, y + 1, z), VuclancraftModBlocks.FERIUM_ROOTS.get().m_49966_(), 3);
						}
					} else if (Math.random() > 0.4) {
						if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x - 1, y + 1, z), VuclancraftModBlocks.FLAMING_FERN.get().m_49966_(), 3);
						}
					} else {
						if (Math.random() > 0.3) {
							if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50626_
									|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_) {
								world.m_7731_(new BlockPos(x - 1, y + 1, z), VuclancraftModBlocks.FERIUM_FUNGUS.get().m_49966_(), 3);
							}
						}
					}
				}
				// Same rules again at z + 1.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == VuclancraftModBlocks.FERIUM_NYLIUM.get()) {
					if (Math.random() > 0.5) {
						if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), VuclancraftModBlocks.FERIUM_ROOTS.get().m_49966_(), 3);
						}
					} else if (Math.random() > 0.4) {
						if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), VuclancraftModBlocks.FLAMING_FERN.get().m_49966_(), 3);
						}
					} else {
						if (Math.random() > 0.3) {
							if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50626_
									|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_) {
								world.m_7731_(new BlockPos(x, y + 1, z + 1), VuclancraftModBlocks.FERIUM_FUNGUS.get().m_49966_(), 3);
							}
						}
					}
				}
				// Same rules again at z - 1; this is the last growth step.
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VuclancraftModBlocks.FERIUM_NYLIUM.get()) {
					if (Math.random() > 0.5) {
						if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x, y + 1, z - 1), VuclancraftModBlocks.FERIUM_ROOTS.get().m_49966_(), 3);
						}
					} else if (Math.random() > 0.4) {
						if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x, y + 1, z - 1), VuclancraftModBlocks.FLAMING_FERN.get().m_49966_(), 3);
						}
					} else {
						if (Math.random() > 0.3) {
							if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50626_
									|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_) {
								world.m_7731_(new BlockPos(x, y + 1, z - 1), VuclancraftModBlocks.FERIUM_FUNGUS.get().m_49966_(), 3);
							}
						}
					}
				}
			}
			// Only after bone meal on FERIUM_NYLIUM, once the growth is done, a Player uses the
			// block. It passes MAIN_HAND and an UP-facing hit at the block's corner.
			if (entity instanceof Player _player) {
				// This runs on client and server alike, whether or not anything grew or was
				// removed, and reads the state through the player's f_19853_ rather than world.
				// Growth only touches y + 1, so it leaves the clicked block's state unchanged.
				BlockPos _bp = new BlockPos(x, y, z);
				_player.f_19853_.m_8055_(_bp).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
			}
		}
	}
}
