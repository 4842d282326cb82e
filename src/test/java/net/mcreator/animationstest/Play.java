/*
 * Builds a fresh fixture for each test. It loads the mod, puts a new stack of the named item in
 * the player's main hand, and places the zombie one unit along z. Tests then act on the player and
 * zombie and read back the animation, sounds, cooldown and effects through the helpers here.
 */
package net.mcreator.animationstest;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The loaded mod, and a server level with a zombie and a player holding one class item. */
class Play {
	/**
	 * Field initialisers run before the constructor body, so level, player and zombie exist before
	 * the mod is loaded; only the stack waits for the registry.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final Zombie zombie = new Zombie(level);
	final ItemStack stack;

	Play(String item) throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The name must be one of the four class item paths, and ModLoader.load has to run first
		// so that the lookup finds the item.
		stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("classes", item)));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The player stays where it starts, and the zombie is one unit away along z.
		zombie.z = 1;
		level.addEntity(player);
		level.addEntity(zombie);
	}

	String anim() {
		// Strips the "animation.<item>." prefix, so "animation.knight.bash" reads "bash"; an empty
		// tag stays "" and "empty" stays "empty".
		return stack.m_41784_().m_128461_("geckoAnim").replaceFirst("animation\\.\\w+\\.", "");
	}

	List<String> sounds() {
		return level.sounds.stream().map(sound -> sound.sound().location().toString()).toList();
	}

	// the ticks until the held item can be used again
	int cooldown() {
		// Ticks the cooldowns until the item is free and counts the ticks, so 15 ticks left
		// returns 15 and none returns 0. This drains the cooldown, so a later call returns 0
		// unless something sets a new one.
		ItemCooldowns cooldowns = player.m_36335_();
		int ticks = 0;
		for (; cooldowns.m_41519_(stack.m_41720_()); ticks++)
			cooldowns.tick();
		return ticks;
	}

	// "duration/amplifier" of the entity's effect, or null
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.effects.get(effect);
		return instance == null ? null : instance.duration() + "/" + instance.amplifier();
	}
}
