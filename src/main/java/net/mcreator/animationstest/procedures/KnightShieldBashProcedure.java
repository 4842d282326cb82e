/*
 * Performs a shield bash when a player interacts with an entity while the stack from m_21205_ is
 * the KNIGHT item. Forge delivers PlayerInteractEvent.EntityInteract to the subscriber, which
 * forwards the target and the player to the private execute; a public overload runs the same logic
 * without an event. After an effect on the source, the bash proceeds only when the source's
 * m_36335_ does not report m_41519_ for that item and the target is not a Player. It then plays a
 * shield sound, calls m_41524_ with 15, sets the bash animation, deals 4 damage and sets the
 * target's m_20256_ from the source's m_20154_.
 */
package net.mcreator.animationstest.procedures;

import javax.annotation.Nullable;

import net.mcreator.animationstest.init.ClassesModItems;
import net.mcreator.animationstest.item.KnightItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
public class KnightShieldBashProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The handler returns unless the event's hand equals the player's m_7655_, so events for
		// any other hand are ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources are tested with ItemStack.f_41583_ in place of a held stack.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ClassesModItems.KNIGHT.get()) {
			// This effect is added on every matching call, before and regardless of the m_41519_
			// and target checks below.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 110, false, false));
			}
			if (!(sourceentity instanceof Player _player && _player.m_36335_().m_41519_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if (!(entity instanceof Player)) {
					// The same sound event is played through m_5594_ when m_5776_ is false and
					// through m_7785_ otherwise, both at the source's position.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
					// The name is written as "empty" and then as "animation.knight.bash" in the
					// same call, so the value stored afterwards is the bash name.
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof KnightItem) {
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					}
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof KnightItem) {
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.knight.bash");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, false, false));
					}
					// The target takes 4 damage from a DamageSource built from the registry entry
					// for DamageTypes.f_268433_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
					// Each component of the source's m_20154_ vector is scaled by 1.5 before being
					// passed to the target's m_20256_; for example (0.6, 0, 0.8) becomes (0.9, 0,
					// 1.2).
					entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), (sourceentity.m_20154_().f_82480_ * 1.5), (sourceentity.m_20154_().f_82481_ * 1.5)));
				}
			}
		}
	}
}
