/*
 * Checks the knight through Play: its slash, its shield bash on a non-player target, and the
 * stance its active procedure picks each tick. The stance depends on whether the player is on the
 * ground, sprinting or sneaking, and each one sets its own effects and cooldown.
 */
package net.mcreator.animationstest;

import static net.mcreator.animationstest.Play.effect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

class KnightTest {
	@Test
	void slashHurtsTheTarget() throws Exception {
		Play play = new Play("knight");
		play.player.attack(play.zombie);
		// The slash takes 5 from 20 and plays the hoe till sound.
		assertEquals(15, play.zombie.health);
		assertEquals(List.of("minecraft:item.hoe.till"), play.sounds());
		assertTrue(Set.of("combo1", "combo2").contains(play.anim()));
		assertEquals(15, play.cooldown());
	}

	@Test
	void shieldBashKnocksBackAllButPlayers() throws Exception {
		Play play = new Play("knight");
		play.player.interactOn(play.zombie);
		assertEquals(16, play.zombie.health);
		// Play leaves the player's look as it is and puts the zombie at z 1; the bash pushes the
		// zombie 1.5 along z.
		assertEquals("(0.0, 0.0, 1.5)", play.zombie.motion.toString());
		assertEquals(List.of("minecraft:item.shield.block"), play.sounds());
		assertEquals("bash", play.anim());
		assertEquals(15, play.cooldown());
		Player target = new Player(play.level);
		// cooldown() above drained the bash's 15 ticks, so 0 here means the bash at a player set
		// no new cooldown and did no damage.
		play.player.interactOn(target);
		assertEquals(20, target.health);
		assertEquals(0, play.cooldown());
	}

	@Test
	void stanceFollowsHowThePlayerMoves() throws Exception {
		Play play = new Play("knight");
		// A fresh player is not on the ground, so the first tick picks "fall" and sets three
		// 3-tick effects.
		play.level.tick();
		assertEquals("fall", play.anim());
		assertEquals("3/1", effect(play.player, MobEffects.f_19591_));
		assertEquals("3/0", effect(play.player, MobEffects.f_19609_));
		assertEquals("3/1", effect(play.player, MobEffects.f_19606_));
		// On the ground and sprinting gives "walk" with a 1-tick effect at amplifier 1.
		play.player.onGround = play.player.sprinting = true;
		play.level.tick();
		assertEquals("walk", play.anim());
		assertEquals("1/1", effect(play.player, MobEffects.f_19597_));
		// On the ground without sprinting, the tag becomes "empty" and the same effect rises to
		// amplifier 4.
		play.player.sprinting = false;
		play.level.tick();
		assertEquals("empty", play.anim());
		assertEquals("1/4", effect(play.player, MobEffects.f_19597_));
		play.player.sneaking = true;
		// The first sneaking tick still shows "empty" and sets none of that effect; only the
		// second gives "block", so blocking starts one tick after sneaking does.
		play.level.tick();
		assertEquals("empty", play.anim());
		assertNull(effect(play.player, MobEffects.f_19597_));
		play.level.tick();
		assertEquals("block", play.anim());
		assertEquals("3/3", effect(play.player, MobEffects.f_19606_));
		assertEquals("3/5", effect(play.player, MobEffects.f_19597_));
		// Draining from here shows that the block stance set a 10-tick cooldown.
		assertEquals(10, play.cooldown());
	}
}
