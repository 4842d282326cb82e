/*
 * Loads the mod on the client and checks that each registry holds exactly the mod's expected
 * entries. The one tab must have its title key, the wizzard as its icon, and the four items in
 * wizzard, fighter, knight, priest order.
 */
package net.mcreator.animationstest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.animationstest.init.ClassesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryEntryAndTheTab() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Compared as sets, so registry order does not matter; only a missing or extra entry in
		// the classes namespace fails.
		assertEquals(Set.of("wizzard", "fighter", "knight", "priest"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("flame_forced", "miracle_defence"), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("miracle"), names(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("run", "punch", "kick", "air_swing", "singular_bell_ring"), names(ForgeRegistries.SOUND_EVENTS));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		assertEquals(Set.of("all_souls"), names(tabs));
		CreativeModeTab tab = tabs.getValue(new ResourceLocation("classes", "all_souls"));
		assertEquals("item_group.classes.all_souls", tab.title().key());
		assertEquals(ClassesModItems.WIZZARD.get(), tab.icon().m_41720_());
		// A List, unlike the sets above, so the tab must show the items in exactly this order.
		assertEquals(List.of(ClassesModItems.WIZZARD.get(), ClassesModItems.FIGHTER.get(), ClassesModItems.KNIGHT.get(), ClassesModItems.PRIEST.get()), tab.items());
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		// Keeps only keys in the classes namespace and returns their paths, so vanilla entries in
		// the same registry do not affect the comparison.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("classes")).map(ResourceLocation::path).collect(Collectors.toSet());
	}
}
