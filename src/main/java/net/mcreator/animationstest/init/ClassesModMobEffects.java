/*
 * Registers two mob effects under the "classes" namespace through a deferred register, building
 * each effect from its supplier at registration time rather than at class load.
 */
package net.mcreator.animationstest.init;

import net.mcreator.animationstest.potion.FlameForcedMobEffect;
import net.mcreator.animationstest.potion.MiracleDefenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "classes");
	/**
	 * The strings "flame_forced" and "miracle_defence" become the registry names, so renaming them
	 * changes the ids other content uses to refer to these effects.
	 */
	public static final RegistryObject<MobEffect> FLAME_FORCED = REGISTRY.register("flame_forced", () -> new FlameForcedMobEffect());
	public static final RegistryObject<MobEffect> MIRACLE_DEFENCE = REGISTRY.register("miracle_defence", () -> new MiracleDefenceMobEffect());
}
