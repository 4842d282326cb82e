// Stand-in for Minecraft's LivingEntity (host class): health, effects that run out, and the stacks in its hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public InteractionHand usingHand;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount off with no armor, hurt cooldown or death, so health can fall
		// below zero.
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect, while Minecraft merges with the current one.
		effects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public InteractionHand m_7655_() {
		return usingHand != null ? usingHand : InteractionHand.MAIN_HAND;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// host side
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@Override
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
