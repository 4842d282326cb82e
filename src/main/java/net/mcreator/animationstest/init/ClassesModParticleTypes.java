/*
 * Declares the deferred particle type registry for the "classes" namespace with a single particle
 * type, "miracle", built from SimpleParticleType with true passed to its constructor.
 */
package net.mcreator.animationstest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "classes");
	/**
	 * ClassesModParticles reads MIRACLE.get() to bind the sprite provider for this type.
	 */
	public static final RegistryObject<SimpleParticleType> MIRACLE = REGISTRY.register("miracle", () -> new SimpleParticleType(true));
}
