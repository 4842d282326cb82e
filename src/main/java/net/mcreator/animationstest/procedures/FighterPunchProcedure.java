/*
 * Carries out one fighter punch for a caller that supplies the target, the attacker and the stack;
 * it subscribes to no event itself. The steps follow the kick, but they act on the given stack
 * rather than the held one. It passes 10 to m_41524_, picks between "combo1" and "combo2", deals
 * 1.5 damage and gives the target an effect instead of moving it.
 */
package net.mcreator.animationstest.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class FighterPunchProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null target or attacker ends the call before anything is applied.
		if (entity == null || sourceentity == null)
			return;
		double combo = 0;
		// Applied before the abort check, so the attacker gets this effect even when the punch is
		// refused.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 110, false, false));
		// Aborts when m_41519_ on the player's m_36335_ is true for the given stack's item, or
		// when the target is any Player.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) || entity instanceof Player)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:punch")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:punch")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		if (sourceentity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		if (itemstack.m_41720_() instanceof FighterItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		// m_216271_ with bounds 1 and 2 sets combo; a 1 stores "animation.fighter.combo1" and any
		// other value stores "animation.fighter.combo2", each replacing the "empty" just written.
		combo = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (combo == 1) {
			if (itemstack.m_41720_() instanceof FighterItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.fighter.combo1");
		} else if (itemstack.m_41720_() instanceof FighterItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.fighter.combo2");
		// The attacker's effect here has duration 10 and amplifier 1, lower than the kick's 15 and
		// 2.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.5F);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0);
		// Only a living target gets this effect (duration 12, amplifier 2), and only when its
		// level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, 2, false, false));
	}
}
