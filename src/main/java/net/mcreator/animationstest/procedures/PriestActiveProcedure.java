/*
 * Runs the priest's state logic for a stack holder: one effect on every call, then the same
 * three-way branch shape as the Knight procedure. In the m_41519_ branch with m_6144_ true it sets
 * the orison animation, spawns MIRACLE and vanilla particles at 3 above m_20186_, plays a bell
 * sound with random values and scans every entity within 12.5 of the holder. In that scan owned
 * tamables are skipped, non-player living entities of MobType.f_21641_ take 1 damage with
 * particles, and players get an effect. The ground and fallback branches only set animations,
 * particles and short effects.
 */
package net.mcreator.animationstest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.animationstest.init.ClassesModParticleTypes;
import net.mcreator.animationstest.item.PriestItem;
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PriestActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
		}
		// Only a Player can enter the first branch; the ternary yields false for any other entity.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 5, false, false));
				}
				if (itemstack.m_41720_() instanceof PriestItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.priest.orison");
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ClassesModParticleTypes.MIRACLE.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 2, 0.25, 0.25, 0.25, 0);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 1, 0, 0, 0, 1);
				// Both random floats come from their own m_216263_ draws, one between 0.1 and 1.5
				// and one between 0.5 and 2, so each call uses new values.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:singular_bell_ring")), SoundSource.AMBIENT,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classes:singular_bell_ring")), SoundSource.AMBIENT,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), false);
					}
				}
				{
					// The search box is a point at the holder inflated by 12.5 on every side, a
					// 25-wide cube; e -> true accepts every result, so the checks in the loop do
					// all the filtering, and sorting by m_20238_ only orders the loop from the
					// nearest entity outward.
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// A tamable for which m_21830_ with the holder is true is skipped before
						// any damage or effect.
						if (entityiterator instanceof TamableAnimal _tamable && entity instanceof LivingEntity _owner && _tamable.m_21830_(_owner)) {
							continue;
						}
						// Players are excluded here and handled by the next check, so one entity
						// receives at most one of the two actions.
						if (!(entityiterator instanceof Player) && entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
							// Each match takes 1 damage from the DamageTypes.f_268530_ entry and
							// gets MIRACLE particles at its own position.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ClassesModParticleTypes.MIRACLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.5, 1.0, 0.5, 0.1);
						}
						// Players in range, which can include the holder itself, get a 3-tick
						// effect at amplifier 2 using the constructor's default flags.
						if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 2));
					}
				}
			}
		} else if (entity != null ? entity.m_20096_() : false) {
			// On the ground with m_20142_ true the priest sets its walk animation and particles
			// but, unlike the Knight, adds no effect.
			if (entity.m_20142_()) {
				if (itemstack.m_41720_() instanceof PriestItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.priest.walk");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0.001);
			} else {
				// While m_6144_ holds on the ground, only m_41524_ is called with 10; otherwise
				// the idle case writes "empty" and adds a 1-tick effect at amplifier 5.
				if (entity.m_6144_()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				} else {
					if (itemstack.m_41720_() instanceof PriestItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
					}
				}
			}
		} else {
			// Fallback when m_20096_ is false, matching the Knight's fall handling except for the
			// particle type.
			if (itemstack.m_41720_() instanceof PriestItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.priest.fall");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0.05);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 1, false, false));
			}
		}
	}
}
