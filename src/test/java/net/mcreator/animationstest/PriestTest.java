/*
 * Checks the priest through Play: the strike, and how players and the undead differ as targets of
 * the strike and the blessing. It also checks the sneaking orison, which heals players and hurts
 * the undead around the priest but spares its own pets and anything too far away. Finally it
 * checks the stance and the bare swing.
 */
package net.mcreator.animationstest;

import static net.mcreator.animationstest.Play.effect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.animationstest.init.ClassesModMobEffects;
import net.mcreator.animationstest.init.ClassesModParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

class PriestTest {
	@Test
	void strikeHurtsAndSlowsTheTarget() throws Exception {
		Play play = new Play("priest");
		play.player.attack(play.zombie);
		// The strike deals 1 and puts the same 12/2 effect on the zombie as the fighter's punch.
		assertEquals(19, play.zombie.health);
		assertEquals("12/2", effect(play.zombie, MobEffects.f_19597_));
		assertEquals(List.of("classes:kick"), play.sounds());
		assertEquals("strike", play.anim());
		assertEquals(15, play.cooldown());
	}

	@Test
	void playerTargetsAreNotStruckButBlessed() throws Exception {
		Play play = new Play("priest");
		Player target = new Player(play.level);
		play.player.attack(target);
		assertEquals(Set.of(MobEffects.f_19598_), play.player.effects.keySet());
		// Hitting a player gives the attacker only its one effect and starts no cooldown, so the
		// right-click that follows is not held back.
		assertEquals(0, play.cooldown());
		play.player.interactOn(target);
		// On a player the blessing gives 260 ticks at amplifier 1 and no damage.
		assertEquals("260/1", effect(target, ClassesModMobEffects.MIRACLE_DEFENCE.get()));
		assertEquals(20, target.health);
	}

	@Test
	void blessingHurtsOnlyTheUndead() throws Exception {
		Play play = new Play("priest");
		play.player.interactOn(play.zombie);
		// On the zombie the blessing deals 3 and sends one burst of 6 miracle particles.
		assertEquals(17, play.zombie.health);
		assertEquals(6, play.level.particles.get(0).count());
		assertEquals(ClassesModParticleTypes.MIRACLE.get(), play.level.particles.get(0).type());
		assertEquals(List.of("classes:singular_bell_ring"), play.sounds());
		assertEquals("blessing", play.anim());
		// A 20-tick cooldown, the longest the priest sets.
		assertEquals(20, play.cooldown());
		TamableAnimal animal = new TamableAnimal(play.level);
		play.player.interactOn(animal);
		// A plain TamableAnimal is left at 20 by the same click.
		assertEquals(20, animal.health);
	}

	@Test
	void orisonHealsPlayersAndSmitesTheUndeadButNotOwnPets() throws Exception {
		Play play = new Play("priest");
		Player friend = new Player(play.level);
		Zombie far = new Zombie(play.level);
		// Both are built by undeadPet; only pet is then tamed by the player, so stray is the
		// control.
		TamableAnimal pet = undeadPet(play), stray = undeadPet(play);
		// The healing reaches a player 12 away on x, while the smite passes over a zombie 13 away.
		friend.x = 12;
		far.x = 13;
		play.level.addEntity(friend);
		play.level.addEntity(far);
		pet.tame(play.player);
		play.player.onGround = play.player.sneaking = true;
		play.level.tick();
		// On a fresh stack the first sneaking tick writes no animation, so the tag reads "" and
		// nobody is hurt yet.
		assertEquals("", play.anim());
		assertEquals(20, play.zombie.health);
		play.level.tick();
		assertEquals("orison", play.anim());
		// The second tick deals 1 to each undead in reach that is not the player's own pet, and
		// plays one bell sound.
		assertEquals(19, play.zombie.health);
		assertEquals(19, stray.health);
		assertEquals(20, pet.health);
		assertEquals(20, far.health);
		assertEquals("3/2", effect(play.player, MobEffects.f_19605_));
		assertTrue(friend.effects.containsKey(MobEffects.f_19605_));
		assertEquals("3/5", effect(play.player, MobEffects.f_19597_));
		assertEquals(List.of("classes:singular_bell_ring"), play.sounds());
	}

	@Test
	void stanceWalksFreelyAndStandsSlowed() throws Exception {
		Play play = new Play("priest");
		play.level.tick();
		assertEquals("fall", play.anim());
		play.player.onGround = play.player.sprinting = true;
		play.level.tick();
		assertEquals("walk", play.anim());
		// Unlike the knight, walking sets no such effect, and standing sets amplifier 5 instead of
		// 4.
		assertNull(effect(play.player, MobEffects.f_19597_));
		play.player.sprinting = false;
		play.level.tick();
		assertEquals("empty", play.anim());
		assertEquals("1/5", effect(play.player, MobEffects.f_19597_));
	}

	@Test
	void swingHastens() throws Exception {
		Play play = new Play("priest");
		play.player.swing();
		// A swing with no target gives the same 3/110 effect as the fighter's punch.
		assertEquals("3/110", effect(play.player, MobEffects.f_19598_));
	}

	/**
	 * Overrides the mob type to return MobType.f_21641_ and adds the animal to the level, so the
	 * orison treats it as it treats the zombie.
	 */
	private static TamableAnimal undeadPet(Play play) {
		TamableAnimal pet = new TamableAnimal(play.level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		play.level.addEntity(pet);
		return pet;
	}
}
