/*
 * Checks the client pieces after a client load. The fireball layer registered under its location
 * must hold one cube. The miracle provider must place a particle where it is sent, give it the
 * miracle sprite, and let it expire while it rises.
 */
package net.mcreator.animationstest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animationstest.init.ClassesModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@Test
	void fireballLayerHoldsItsCube() throws Exception {
		ModLoader.load(Dist.CLIENT);
		LayerDefinition layer = ModLoader.LAYER_DEFINITIONS.get(new ModelLayerLocation(new ResourceLocation("classes", "modelfireball"), "main"));
		// Gathers the cubes of every child of the root, so a second part or a second box would
		// push the count above 1.
		List<float[]> cubes = layer.mesh().m_171576_().children().values().stream().flatMap(part -> part.cubes().stream()).toList();
		assertEquals(1, cubes.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void miracleParticleStartsWhereItIsSentAndEnds() throws Exception {
		ModLoader.load(Dist.CLIENT);
		SimpleParticleType type = ClassesModParticleTypes.MIRACLE.get();
		// Sent from 1, 2, 3 with 0.5 upward and no sideways speed, through the provider the mod
		// registered for MIRACLE.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0.5, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		assertEquals(new ResourceLocation("classes", "miracle"), particle.sprite);
		// At most 100 ticks, so a particle that never expires fails the assertion below instead of
		// looping forever.
		for (int tick = 0; tick < 100 && !particle.removed; tick++)
			particle.m_5989_();
		assertTrue(particle.removed);
		// Started at y 2 and moving upward, it must have risen by the time it is removed.
		assertTrue(particle.y > 2);
	}
}
