/*
 * Client-only mod-bus listener that ties the miracle particle type to MiracleParticle's provider
 * factory when particle providers are registered.
 */
package net.mcreator.animationstest.init;

import net.mcreator.animationstest.client.particle.MiracleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// MIRACLE.get() requires the type from ClassesModParticleTypes to be registered before
		// this event fires.
		event.registerSpriteSet(ClassesModParticleTypes.MIRACLE.get(), MiracleParticle::provider);
	}
}
