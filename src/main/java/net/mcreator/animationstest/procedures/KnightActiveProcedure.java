/*
 * Applies short effects to a living holder and chooses an animation name for a KnightItem stack
 * from the holder's state. Two effects are added on every call, then one of three branches runs: a
 * Player whose m_36335_ reports m_41519_ for the item (acting only while m_6144_ is true), an
 * entity where m_20096_ is true (split by m_20142_ and then m_6144_), and a fallback for
 * everything else. Each branch writes its own name under "geckoAnim" on the stack, so the branch
 * taken decides the stored animation.
 */
package net.mcreator.animationstest.procedures;

import net.mcreator.animationstest.item.KnightItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnightActiveProcedure {

	/**
	 * Effects are added only when the holder is a LivingEntity whose level's m_5776_ is false;
	 * each MobEffectInstance lasts the given number of ticks, for example 3, so it lapses within a
	 * few ticks unless this runs again.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, false, false));
		}
		// The ternary yields false for any non-Player, so other entities always go on to the
		// m_20096_ test or the fallback.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 5, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 3, false, false));
				}
				// The instanceof guard keeps the "geckoAnim" write off stacks of any other item
				// passed in here.
				if (itemstack.m_41720_() instanceof KnightItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.knight.block");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 1, 0.1, 0.1, 0.1, 0.1);
			}
		} else if (entity != null ? entity.m_20096_() : false) {
			// Reached only when the first test failed and m_20096_ is true; m_20142_ selects the
			// walk animation, ground particles and a 1-tick effect at amplifier 1.
			if (entity.m_20142_()) {
				if (itemstack.m_41720_() instanceof KnightItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.knight.walk");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0.001);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
				}
			} else {
				// While m_6144_ holds on the ground, only m_41524_ is called with 10 and the
				// animation name is left as it was; otherwise the idle case writes "empty" and
				// adds a 1-tick effect at amplifier 4.
				if (entity.m_6144_()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				} else {
					if (itemstack.m_41720_() instanceof KnightItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
					}
				}
			}
		} else {
			// Fallback when m_20096_ is false: the fall animation, particles at the entity's
			// position and a 3-tick effect at amplifier 1.
			if (itemstack.m_41720_() instanceof KnightItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.knight.fall");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.05);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 1, false, false));
			}
		}
	}
}
