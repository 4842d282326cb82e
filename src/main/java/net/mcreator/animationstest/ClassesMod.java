/*
 * Hooks the mod's five deferred registers to the mod event bus while the mod instance is built, so
 * every sound, item, tab, mob effect and particle type is in place before the game fills its
 * registries.
 */
package net.mcreator.animationstest;

import net.mcreator.animationstest.init.ClassesModItems;
import net.mcreator.animationstest.init.ClassesModMobEffects;
import net.mcreator.animationstest.init.ClassesModParticleTypes;
import net.mcreator.animationstest.init.ClassesModSounds;
import net.mcreator.animationstest.init.ClassesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads for the mod id "classes". Its registers hand their entries to the game
 * when the registry events fire on the mod bus.
 */
@Mod("classes")
public class ClassesMod {
	public ClassesMod() {
		// Each register must be attached here, before the registry events fire; one left out would
		// add none of its entries, and ModLoadingTest would find its names missing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassesModSounds.REGISTRY.register(bus);
		ClassesModItems.REGISTRY.register(bus);
		ClassesModTabs.REGISTRY.register(bus);
		ClassesModMobEffects.REGISTRY.register(bus);
		ClassesModParticleTypes.REGISTRY.register(bus);
	}
}
