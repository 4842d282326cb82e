/*
 * Carries out the priest's strike, using the item stack the caller passes in rather than the held
 * item. The user always gets the same short f_19598_ effect as the blessing. Unless the user is a
 * player whose m_41519_ check on the item reports true, and only when the target is not a player,
 * the code plays the kick sound and passes the item to m_41524_ with 15. It also sets geckoAnim to
 * the strike animation, deals 1 damage with one particle, and applies f_19597_ to both user and
 * target.
 */
package net.mcreator.animationstest.procedures;

import net.mcreator.animationstest.item.PriestItem;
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
import net.minecraftforge.registries.ForgeRegistries;

public class PriestStrikeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 110, false, false));
		if (!(sourceentity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Player targets skip this whole block, including the sound, the damage and the
			// m_41524_ call, so striking a player leaves what m_41519_ reports unchanged.
			if (!((entity instanceof Player))) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:kick")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:kick")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
				}
				// The stack passed in is the one tagged, so a caller must supply the stack it
				// wants animated; the value left under geckoAnim is "animation.priest.strike".
				if (itemstack.m_41720_() instanceof PriestItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				if (itemstack.m_41720_() instanceof PriestItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.priest.strike");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
				// Damage is dealt before the target's f_19597_ effect is added; the user's effect
				// lasts 15 ticks at amplifier 1, the target's 12 ticks at amplifier 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, 2, false, false));
			}
		}
	}
}
