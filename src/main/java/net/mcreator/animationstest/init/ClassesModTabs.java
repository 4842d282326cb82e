/*
 * Registers one creative mode tab, "all_souls", built from a Component for a key string, a
 * supplier that makes a fresh wizzard ItemStack on each call, and a lambda that lists the mod's
 * items.
 */
package net.mcreator.animationstest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClassesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "classes");
	public static final RegistryObject<CreativeModeTab> ALL_SOULS = REGISTRY.register("all_souls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.classes.all_souls")).m_257737_(() -> new ItemStack(ClassesModItems.WIZZARD.get()))
					.m_257501_((parameters, tabData) -> {
						// Items go to m_246326_ in the fixed order wizzard, fighter, knight,
						// priest, and each holder is read only when the lambda runs, not when the
						// tab is built.
						tabData.m_246326_(ClassesModItems.WIZZARD.get());
						tabData.m_246326_(ClassesModItems.FIGHTER.get());
						tabData.m_246326_(ClassesModItems.KNIGHT.get());
						tabData.m_246326_(ClassesModItems.PRIEST.get());
					}).m_257652_());
}
