/*
 * Declares the deferred item registry for the "classes" namespace with four entries, each a
 * supplier that builds a new item instance only when Forge runs item registration, after REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.animationstest.init;

import net.mcreator.animationstest.item.FighterItem;
import net.mcreator.animationstest.item.KnightItem;
import net.mcreator.animationstest.item.PriestItem;
import net.mcreator.animationstest.item.WizzardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "classes");
	/**
	 * A holder such as WIZZARD cannot be read with get() before that registration has run, which
	 * is why ClassesModTabs reads these holders only inside its lambdas.
	 */
	public static final RegistryObject<Item> WIZZARD = REGISTRY.register("wizzard", () -> new WizzardItem());
	public static final RegistryObject<Item> FIGHTER = REGISTRY.register("fighter", () -> new FighterItem());
	public static final RegistryObject<Item> KNIGHT = REGISTRY.register("knight", () -> new KnightItem());
	public static final RegistryObject<Item> PRIEST = REGISTRY.register("priest", () -> new PriestItem());
}
