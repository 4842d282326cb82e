/*
 * Performs a slash from sourceentity on entity using the given stack. An effect goes on the source
 * on every call; then, unless the source is a Player whose m_36335_ reports m_41519_ for the item
 * or the target is a Player, it plays a hoe sound, calls m_41524_ with 15, sets a randomly chosen
 * combo animation, adds a 15-tick effect to the source, deals 5 damage and spawns particles on the
 * target.
 */
package net.mcreator.animationstest.procedures;

import net.mcreator.animationstest.item.KnightItem;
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

public class KnightSlashProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The initial 0 is overwritten by the random draw before it is ever read.
		double combo = 0;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 110, false, false));
		}
		// Both conditions share one test, so a Player target skips the sound, the m_41524_ call,
		// the animation and the damage alike.
		if (!(sourceentity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) && !(entity instanceof Player)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			if (itemstack.m_41720_() instanceof KnightItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
			// m_216271_ draws from a fresh RandomSource between 1 and 2; only a result of exactly
			// 1 selects combo1, and every other result selects combo2.
			combo = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (combo == 1) {
				if (itemstack.m_41720_() instanceof KnightItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.knight.combo1");
				}
			} else {
				if (itemstack.m_41720_() instanceof KnightItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.knight.combo2");
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
			}
			// 5 damage, one more than the shield bash, from the same DamageTypes.f_268433_
			// registry entry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.5, 0.5, 0.5, 1);
		}
	}
}
