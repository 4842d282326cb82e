/*
 * Turns a right-click on an entity while the fighter item is held into a kick. The Forge-bus
 * handler passes the clicked entity as the target and the player as the source into execute, and
 * the public overload runs the same steps with no event. The kick gates on the held item and the
 * target, then plays a sound, picks a random animation, applies effects, deals damage and throws
 * the target.
 */
package net.mcreator.animationstest.procedures;

import javax.annotation.Nullable;

import net.mcreator.animationstest.init.ClassesModItems;
import net.mcreator.animationstest.item.FighterItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FighterKickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals the value m_7655_ gives for the player, so an
		// interaction fired for any other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null target or source ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		double combo = 0;
		// Everything else depends on this check: a stack from m_21205_ that is not the fighter
		// item, or ItemStack.f_41583_ for a non-living source, means nothing happens.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ClassesModItems.FIGHTER.get()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 110, false, false));
			// Aborts when m_41519_ on the player's m_36335_ is true for the held item (the same
			// object given 15 by m_41524_ below) or when the target is any Player.
			if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
					|| entity instanceof Player)
				return;
			if (world instanceof Level _level) {
				// Both branches play "classes:kick" at the source: m_5594_ when m_5776_ is false,
				// m_7785_ otherwise.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:kick")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:kick")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
			// "empty" is written first and then replaced by one of the two combo names within this
			// same call.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FighterItem)
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
			// m_216271_ with bounds 1 and 2 sets combo; a 1 selects "animation.fighter.altcombo1"
			// and any other value selects "animation.fighter.altcombo2".
			combo = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (combo == 1) {
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FighterItem)
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.fighter.altcombo1");
			} else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FighterItem)
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.fighter.altcombo2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, false, false));
			// Deals 3 damage, twice the punch's 1.5, with a source built from the
			// DamageTypes.f_268433_ entry found in the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0);
			// Replaces the target's motion with double the source's m_20154_ vector; for example
			// (0.5, 0, -0.8) becomes (1.0, 0, -1.6), and the target's earlier motion is not used.
			entity.m_20256_(new Vec3(2 * (sourceentity.m_20154_().f_82479_), 2 * (sourceentity.m_20154_().f_82480_), 2 * (sourceentity.m_20154_().f_82481_)));
		}
	}
}
