/*
 * Reacts to a player right-clicking an entity while holding the PRIEST item. The user always gets
 * a short f_19598_ effect. Unless the user's m_41519_ check on the item reports true, the code
 * also plays a bell sound, passes the item to m_41524_ with 20, and sets the item's geckoAnim tag
 * to the blessing animation. The target then gets MIRACLE_DEFENCE if it is a player, or 3 damage
 * and MIRACLE particles if its m_6336_ is MobType.f_21641_. The event handler filters by hand and
 * delegates to the private execute, which the public overload also reaches with a null event.
 */
package net.mcreator.animationstest.procedures;

import javax.annotation.Nullable;

import net.mcreator.animationstest.init.ClassesModItems;
import net.mcreator.animationstest.init.ClassesModMobEffects;
import net.mcreator.animationstest.init.ClassesModParticleTypes;
import net.mcreator.animationstest.item.PriestItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PriestBlessingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this interaction event once per hand, so returning unless event.getHand()
		// equals the player's m_7655_() keeps the procedure to one run per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event parameter is not read here; it only separates the two entry points.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every check re-reads the source's stack from m_21205_ rather than caching it; a
		// non-living source is checked against ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ClassesModItems.PRIEST.get()) {
			// This runs before the m_41519_ gate below, so the user gets this 3-tick, amplifier
			// 110 effect on every matching click, even when the gate blocks the rest.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 110, false, false));
			// Non-player sources always pass; players pass only while m_41519_ reports false for
			// the held item, which is the same item later handed to m_41524_ with 20.
			if (!(sourceentity instanceof Player _player && _player.m_36335_().m_41519_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				{
					if (world instanceof Level _level) {
						// One branch of m_5776_ calls m_5594_ with a null player at the source's
						// block position; the other plays the same sound through m_7785_ at the
						// exact coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:singular_bell_ring")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:singular_bell_ring")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				}
				// Writing "empty" and then the animation name leaves "animation.priest.blessing"
				// under geckoAnim; both writes require the held item to be a PriestItem.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PriestItem)
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PriestItem)
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.priest.blessing");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
				// Only player targets get MIRACLE_DEFENCE, for 260 ticks at amplifier 1, with
				// ambient and visible both true.
				if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ClassesModMobEffects.MIRACLE_DEFENCE.get(), 260, 1, true, true));
				// Targets whose m_6336_ is MobType.f_21641_ take 3 damage from a source looked up
				// by DamageTypes.f_268433_ in the world's registry; the particles are sent only on
				// a ServerLevel.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ClassesModParticleTypes.MIRACLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 0.25, 1, 0.25, 0);
				}
			}
		}
	}
}
