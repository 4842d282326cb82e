/*
 * Registers five sound events under the "classes" namespace, each built by SoundEvent.m_262824_
 * from a ResourceLocation whose path repeats its registry name, so the registered id and the
 * sound's location are the same string.
 */
package net.mcreator.animationstest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "classes");
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("classes", "run")));
	public static final RegistryObject<SoundEvent> PUNCH = REGISTRY.register("punch", () -> SoundEvent.m_262824_(new ResourceLocation("classes", "punch")));
	/**
	 * The fighter procedures do not use these holders; they look up "classes:kick" and
	 * "classes:punch" by string in ForgeRegistries.SOUND_EVENTS, so those ids must stay in step
	 * with the names here.
	 */
	public static final RegistryObject<SoundEvent> KICK = REGISTRY.register("kick", () -> SoundEvent.m_262824_(new ResourceLocation("classes", "kick")));
	public static final RegistryObject<SoundEvent> AIR_SWING = REGISTRY.register("air_swing", () -> SoundEvent.m_262824_(new ResourceLocation("classes", "air_swing")));
	public static final RegistryObject<SoundEvent> SINGULAR_BELL_RING = REGISTRY.register("singular_bell_ring", () -> SoundEvent.m_262824_(new ResourceLocation("classes", "singular_bell_ring")));
}
