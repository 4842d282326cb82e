/*
 * Drives the fighter through Play. A hit on the zombie must punch. A hit on cooldown or at a
 * player must add only the attacker's one effect. A right-click must kick once, with knockback
 * along the player's look. The wizzard case checks that an item without class procedures reacts to
 * nothing.
 */
package net.mcreator.animationstest;

import static net.mcreator.animationstest.Play.effect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

class FighterTest {
	@Test
	void punchHurtsAndSlowsTheTarget() throws Exception {
		Play play = new Play("fighter");
		play.player.attack(play.zombie);
		// The zombie starts at 20, so the punch deals 1.5.
		assertEquals(18.5f, play.zombie.health);
		// Read as duration/amplifier: the zombie gets one effect for 12 ticks at amplifier 2, and
		// the player gets two effects of its own.
		assertEquals("12/2", effect(play.zombie, MobEffects.f_19597_));
		assertEquals("3/110", effect(play.player, MobEffects.f_19598_));
		assertEquals("10/1", effect(play.player, MobEffects.f_19597_));
		assertEquals(List.of("classes:punch"), play.sounds());
		assertTrue(Set.of("combo1", "combo2").contains(play.anim()));
		// cooldown() counts ticks until the item is free, so the punch set 10 ticks.
		assertEquals(10, play.cooldown());
	}

	@Test
	void punchOnCooldownOrAtAPlayerOnlyHastens() throws Exception {
		Play play = new Play("fighter");
		play.player.attack(play.zombie);
		// Clearing the player's effects isolates what the second hit adds. During the cooldown
		// that is only the one effect, and the zombie stays at 18.5.
		play.player.effects.clear();
		play.player.attack(play.zombie);
		assertEquals(18.5f, play.zombie.health);
		assertEquals(Set.of(MobEffects.f_19598_), play.player.effects.keySet());
		Play other = new Play("fighter");
		Player target = new Player(other.level);
		other.player.attack(target);
		// A player target keeps full health and no cooldown starts, though the attacker still gets
		// the one effect.
		assertEquals(20, target.health);
		assertEquals(Set.of(MobEffects.f_19598_), other.player.effects.keySet());
		assertEquals(0, other.cooldown());
	}

	@Test
	void kickRunsOncePerClickAndKnocksTheTargetBack() throws Exception {
		Play play = new Play("fighter");
		// Look (0.5, 0, 0.75) becomes motion (1.0, 0.0, 1.5): each part is doubled, so the kick
		// pushes along the look scaled by 2.
		play.player.look = new Vec3(0.5, 0, 0.75);
		play.player.interactOn(play.zombie);
		// One interaction deals 3, from 20 to 17, and plays one kick sound, so the kick ran
		// exactly once.
		assertEquals(17, play.zombie.health);
		assertEquals("(1.0, 0.0, 1.5)", play.zombie.motion.toString());
		assertEquals(List.of("classes:kick"), play.sounds());
		assertTrue(Set.of("altcombo1", "altcombo2").contains(play.anim()));
		assertEquals(15, play.cooldown());
	}

	@Test
	void rightClickWithoutAClassProcedureDoesNothing() throws Exception {
		Play play = new Play("wizzard");
		play.player.interactOn(play.zombie);
		assertEquals(20, play.zombie.health);
		assertTrue(play.player.effects.isEmpty());
		assertTrue(play.sounds().isEmpty());
	}
}
