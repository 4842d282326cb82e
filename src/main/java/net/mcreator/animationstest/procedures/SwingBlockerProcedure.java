/*
 * Gives a living entity the same 3-tick, amplifier 110 f_19598_ effect that both priest procedures
 * apply first, skipping a null or non-living entity and any entity whose m_9236_().m_5776_() is
 * true.
 */
package net.mcreator.animationstest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingBlockerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 110, false, false));
	}
}
